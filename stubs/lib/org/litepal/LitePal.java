package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Replacement for the LitePal ORM library (org.litepal, not served by any registry): the members the
 * app calls, on the platform's SQLite. One database file, "litepal.db"; each model class gets its
 * table (named after the class) when it is first used, see {@link org.litepal.crud.DataSupport}.
 */
public class LitePal {

    private static Context context;
    private static SQLiteOpenHelper helper;

    /** Called once where the app starts (the Application's onCreate). */
    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext();
        if (helper != null) {
            helper.close();
        }
        helper = null;
    }

    /** The database, opened (and made) on first use. */
    public static synchronized SQLiteDatabase getDatabase() {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }
}
