/*
 * Room entity for the cache table. It maps five columns to fields and keeps an in-memory timestamp
 * that is never persisted. CacheDaoImpl builds rows through the five-argument constructor, while
 * the one-argument constructor creates an unsaved entry with a derived file path.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 缓存数据实体
 * 表结构对应数据库中的 cache 表
 */
@Entity(tableName = "cache")
public class CacheEntry {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;
    /**
     * cache所在的路径
     */
    @ColumnInfo(name = "filepath")
    private String filepath;

    /**
     * 缓存时间
     */
    @Ignore
    private long timestamp;

    /**
     * Room ignores this constructor when reading rows. It leaves id at 0 and the names null.
     * Example: "com.a.b" gives filepath "/Android/data/com.a.b/cache". A null package yields
     * "/Android/data/null/cache".
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.filepath = "/Android/data/" + packageName + "/cache";
    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getFilepath() {
        return filepath;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Constructor Room and CacheDaoImpl use for each row, with arguments in the table's column
     * order.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }
}
