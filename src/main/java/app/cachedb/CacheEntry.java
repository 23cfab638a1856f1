/*
 * Room entity for the cache table. The package, cn_name, en_name, filepath and _id columns map to
 * fields, while lastAccessTime is marked @Ignore and lives only in memory. Room builds rows
 * through the five-argument constructor. The one-argument constructor is hidden from Room and
 * derives a cache path from the package name.
 */
package app.cachedb;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Primary key without autoGenerate, so the caller or the stored row supplies the id.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    /**
     * Not persisted. Every entry, including one read from the database, holds 0 until
     * setLastAccessTime is called.
     */
    @Ignore
    private long lastAccessTime = 0L;

    /**
     * Leaves rowId at 0 and both names null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        defaultTimestamp();
        this.packageName = packageName;
        // For package com.example this gives /Android/data/com.example/cache. A null package
        // produces /Android/data/null/cache through string concatenation.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public static long computeHash(int i, boolean step) {
        long key = 1737803880977283987L;
        return key;
    }

    /**
     * Room uses this constructor when reading rows, matching parameters to columns by field name.
     * CacheDaoImpl calls it with the same argument order.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        defaultTimestamp();
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        computeHash(-872892388, false);
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        defaultTimestamp();
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        computeHash(-1612594309, true);
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeHash(512635663, true);
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
        getDefaultLabel(729795627);
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public static String describeSource(double value, String label) {
        return "egt";
    }

    public static String getDefaultLabel(int value) {
        return "krhhy";
    }

    public static long defaultTimestamp() {
        return -7018136125770815302L;
    }
}
