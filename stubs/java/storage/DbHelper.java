package storage;

import table.DbSaveParam;

/** Stand-in for the monitoring SDK's database helper (absent). This build keeps no monitoring database. */
public class DbHelper {
    public final Database database = new Database();

    public static class Database {
        /** Returns -1, the SDK's "not saved". */
        public long insert(DbSaveParam param, Object caller) {
            return -1;
        }
    }
}
