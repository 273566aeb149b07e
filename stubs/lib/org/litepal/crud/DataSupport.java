package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Replacement for LitePal's model base class (org.litepal.crud.DataSupport): the members the app
 * calls. A model's table is named after its class and holds an "id" key and one column for each
 * field of the model (String → TEXT, whole numbers and booleans → INTEGER, float/double → REAL); it
 * is made from the fields by reflection when the class is first used. Values always go to SQLite as
 * parameters.
 */
public class DataSupport {

    /** The row id once saved (0 = not saved yet). */
    private long baseObjId;

    /** Inserts this object as a new row, or updates its row if it was saved or read before. */
    public synchronized boolean save() {
        SQLiteDatabase db = table(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(getClass())) {
                Object v = f.get(this);
                if (v == null) {
                    values.putNull(f.getName());
                } else if (v instanceof Boolean) {
                    values.put(f.getName(), (Boolean) v ? 1 : 0);
                } else if (v instanceof Double || v instanceof Float) {
                    values.put(f.getName(), ((Number) v).doubleValue());
                } else if (v instanceof Number) {
                    values.put(f.getName(), ((Number) v).longValue());
                } else {
                    values.put(f.getName(), String.valueOf(v));
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        if (baseObjId > 0) {
            return db.update(getClass().getSimpleName(), values, "id = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0;
        }
        baseObjId = db.insert(getClass().getSimpleName(), null, values);
        return baseObjId != -1;
    }

    /** Conditions for a query: a WHERE clause with '?' and then its values, e.g. where("isOK = ?", "0"). */
    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    /** Every row of the model class's table. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, new String[0]);
    }

    /**
     * Sets the values on every row of the named table that matches the conditions (a WHERE clause with
     * '?' and then its values); answers the number of rows changed (0 if the table was never made).
     */
    public static synchronized int updateAll(String tableName, ContentValues values, String... conditions) {
        SQLiteDatabase db = LitePal.getDatabase();
        Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{tableName});
        try {
            if (!c.moveToFirst()) {
                return 0;
            }
        } finally {
            c.close();
        }
        return db.update(tableName, values, clause(conditions), args(conditions));
    }

    static synchronized <T> List<T> query(Class<T> modelClass, String[] conditions) {
        SQLiteDatabase db = table(modelClass);
        List<T> list = new ArrayList<>();
        Cursor c = db.query(modelClass.getSimpleName(), null, clause(conditions), args(conditions),
                null, null, "id");
        try {
            Constructor<T> make = modelClass.getDeclaredConstructor();
            make.setAccessible(true);
            List<Field> fields = fields(modelClass);
            while (c.moveToNext()) {
                T item = make.newInstance();
                ((DataSupport) item).baseObjId = c.getLong(c.getColumnIndex("id"));
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getName());
                    if (i < 0 || c.isNull(i)) {
                        continue;
                    }
                    Class<?> t = f.getType();
                    if (t == String.class) {
                        f.set(item, c.getString(i));
                    } else if (t == int.class || t == Integer.class) {
                        f.set(item, c.getInt(i));
                    } else if (t == long.class || t == Long.class) {
                        f.set(item, c.getLong(i));
                    } else if (t == short.class || t == Short.class) {
                        f.set(item, c.getShort(i));
                    } else if (t == boolean.class || t == Boolean.class) {
                        f.set(item, c.getInt(i) != 0);
                    } else if (t == double.class || t == Double.class) {
                        f.set(item, c.getDouble(i));
                    } else if (t == float.class || t == Float.class) {
                        f.set(item, c.getFloat(i));
                    }
                }
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            c.close();
        }
        return list;
    }

    /** The database, with the model class's table made if it is not there yet. */
    private static SQLiteDatabase table(Class<?> modelClass) {
        SQLiteDatabase db = LitePal.getDatabase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(modelClass.getSimpleName()).append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : fields(modelClass)) {
            Class<?> t = f.getType();
            String type = t == String.class ? "TEXT"
                    : t == double.class || t == Double.class || t == float.class || t == Float.class ? "REAL"
                    : "INTEGER";
            sql.append(", ").append(f.getName()).append(' ').append(type);
        }
        db.execSQL(sql.append(')').toString());
        return db;
    }

    /** The model's own stored fields (those of DataSupport itself, static and transient ones left out). */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> list = new ArrayList<>();
        for (Class<?> k = modelClass; k != null && k != DataSupport.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static String clause(String[] conditions) {
        return conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions.length <= 1 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
