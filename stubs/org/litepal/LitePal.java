package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LitePal (org.litepal.guolindev:core, served by no registry): the object store over
 * SQLite that the tools keep their wheel options and NFC cards in. Only the members that the project
 * calls; see README, Stand-ins, tools. assets/litepal.xml names the database, its version and the
 * classes that get a table: one table per class (its simple name), a column per field of a plain
 * type (numbers, booleans, text), and the row id that LitePalSupport keeps.
 */
public final class LitePal {
    private static Context context;
    private static Helper helper;

    private LitePal() {
    }

    /** Points the store at the app; the database opens on first use. */
    public static synchronized void initialize(Context appContext) {
        if (helper != null) helper.close();
        helper = null;
        context = appContext.getApplicationContext();
    }

    /** Every row of the class's table in the order they were saved, or those with the given ids. */
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        StringBuilder where = null;
        String[] args = null;
        if (ids.length > 0) {
            where = new StringBuilder("id in (");
            args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                where.append(i == 0 ? "?" : ", ?");
                args[i] = String.valueOf(ids[i]);
            }
            where.append(')');
        }
        List<T> rows = new ArrayList<>();
        try (Cursor c = database().query(table(modelClass), null, where == null ? null : where.toString(), args, null, null, "id")) {
            while (c.moveToNext()) rows.add(read(modelClass, c));
        }
        return rows;
    }

    /** Whether the table holds a row, or one that meets conditions ("where clause", arguments...). */
    public static <T> boolean isExist(Class<T> modelClass, String... conditions) {
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] args = null;
        if (conditions.length > 1) {
            args = new String[conditions.length - 1];
            System.arraycopy(conditions, 1, args, 0, args.length);
        }
        try (Cursor c = database().query(table(modelClass), new String[]{"id"}, where, args, null, null, null, "1")) {
            return c.moveToFirst();
        }
    }

    // ------------------------------------------------------------ used by LitePalSupport

    public static long insertOrUpdate(LitePalSupport row, long id) {
        ContentValues values = new ContentValues();
        for (Field f : columns(row.getClass())) {
            try {
                Object v = f.get(row);
                String col = f.getName().toLowerCase();
                if (v == null) values.putNull(col);
                else if (v instanceof Boolean) values.put(col, (Boolean) v ? 1 : 0);
                else values.put(col, v.toString());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        SQLiteDatabase db = database();
        if (id > 0 && db.update(table(row.getClass()), values, "id = ?", new String[]{String.valueOf(id)}) > 0) return id;
        return db.insertOrThrow(table(row.getClass()), null, values);
    }

    public static int deleteRow(Class<?> modelClass, long id) {
        return database().delete(table(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    // ------------------------------------------------------------ mapping

    static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The fields that are stored: those of a plain type, up to LitePalSupport. */
    static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class || t == Boolean.class) return "integer";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return "real";
        if (t == String.class || t == char.class || t == Character.class) return "text";
        return null;
    }

    static <T> T read(Class<T> modelClass, Cursor c) {
        try {
            java.lang.reflect.Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            T row = ctor.newInstance();
            for (Field f : columns(modelClass)) {
                int i = c.getColumnIndex(f.getName().toLowerCase());
                if (i < 0 || c.isNull(i)) continue;
                Class<?> t = f.getType();
                if (t == int.class || t == Integer.class) f.set(row, c.getInt(i));
                else if (t == long.class || t == Long.class) f.set(row, c.getLong(i));
                else if (t == short.class || t == Short.class) f.set(row, c.getShort(i));
                else if (t == byte.class || t == Byte.class) f.set(row, (byte) c.getInt(i));
                else if (t == boolean.class || t == Boolean.class) f.set(row, c.getInt(i) != 0);
                else if (t == double.class || t == Double.class) f.set(row, c.getDouble(i));
                else if (t == float.class || t == Float.class) f.set(row, c.getFloat(i));
                else if (t == char.class || t == Character.class) f.set(row, c.getString(i).charAt(0));
                else f.set(row, c.getString(i));
            }
            ((LitePalSupport) row).assignBaseObjId(c.getLong(c.getColumnIndexOrThrow("id")));
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read a row of " + modelClass.getName(), e);
        }
    }

    // ------------------------------------------------------------ database

    static synchronized SQLiteDatabase database() {
        if (context == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        if (helper == null) helper = new Helper(context);
        return helper.getWritableDatabase();
    }

    /** Opens the database that assets/litepal.xml describes and makes a table for each mapped class. */
    static final class Helper extends SQLiteOpenHelper {
        final List<String> classes;

        Helper(Context context) {
            this(context, new String[2], new ArrayList<>());
        }

        private Helper(Context context, String[] nameAndVersion, List<String> classes) {
            super(context, readConfig(context, nameAndVersion, classes)[0], null, Integer.parseInt(nameAndVersion[1]));
            this.classes = classes;
        }

        static String[] readConfig(Context context, String[] out, List<String> classes) {
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser p = XmlPullParserFactory.newInstance().newPullParser();
                p.setInput(in, "UTF-8");
                for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                    if (e != XmlPullParser.START_TAG) continue;
                    switch (p.getName()) {
                        case "dbname": out[0] = p.getAttributeValue(null, "value"); break;
                        case "version": out[1] = p.getAttributeValue(null, "value"); break;
                        case "mapping": classes.add(p.getAttributeValue(null, "class")); break;
                        default: break;
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("assets/litepal.xml cannot be read", e);
            }
            if (!out[0].endsWith(".db")) out[0] = out[0] + ".db";
            return out;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String name : classes) {
                Class<?> c;
                try {
                    c = Class.forName(name);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("litepal.xml maps an unknown class " + name, e);
                }
                StringBuilder sql = new StringBuilder("create table if not exists ").append(table(c))
                        .append(" (id integer primary key autoincrement");
                for (Field f : columns(c)) sql.append(", ").append(f.getName().toLowerCase()).append(' ').append(sqlType(f.getType()));
                db.execSQL(sql.append(')').toString());
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            for (String name : classes) db.execSQL("drop table if exists " + name.substring(name.lastIndexOf('.') + 1).toLowerCase());
            onCreate(db);
        }
    }
}
