package org.litepal.crud;

import java.util.List;

/**
 * Replacement for LitePal's query builder (org.litepal.crud.ClusterQuery): the conditions given to
 * {@link DataSupport#where(String...)} — a WHERE clause with '?' and then its values.
 */
public class ClusterQuery {

    private final String[] conditions;

    ClusterQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /** The rows of the model class's table that match the conditions. */
    public <T> List<T> find(Class<T> modelClass) {
        return DataSupport.query(modelClass, conditions);
    }
}
