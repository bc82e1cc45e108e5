/*
 * Room entity for the cache table: one row per package, holding an id, two name columns and a file
 * path, plus a timestamp that is never stored. The DAO builds entries through the five-argument
 * constructor. The other two constructors derive a path of the form /Android/data/<package>/cache
 * from the package name.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {


	/**
	 * Primary key mapped to _id with no autoGenerate, so callers must supply distinct values.
	 */
	@PrimaryKey
	@NonNull
	@ColumnInfo(name="_id")
	private int rowId;
	
	@ColumnInfo(name="package")
	private String packageName;
	
	@ColumnInfo(name="cn_name")
	private String cnName;
	
	@ColumnInfo(name="en_name")
	private String enName;
	
	@ColumnInfo(name="filepath")
	private String filePath;
	
	/**
	 * Excluded from the table, so an entry read back from the database always has timestamp 0.
	 */
	@Ignore
	private long timestamp;
	
	public long getTimestamp() {
		return timestamp;
	}

	public void setRowId(@NonNull int rowId) {
		this.rowId = rowId;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	@NonNull
	public int getRowId() {
		return rowId;
	}

	public String getCnName() {
		return cnName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getEnName() {
		return enName;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	@Ignore
	public CacheEntry(String packageName){
		this.packageName =  packageName;
		// Plain concatenation: "com.example" gives "/Android/data/com.example/cache", and a null
		// package gives "/Android/data/null/cache".
		this.filePath = "/Android/data/"+this.packageName+"/cache";
	}
	
	/**
	 * Leaves rowId at 0 and both names null; only package, timestamp and path are set.
	 */
	public CacheEntry(String packageName, long timestamp){
		this.packageName =  packageName;
		this.timestamp = timestamp;
		this.filePath = "/Android/data/"+this.packageName+"/cache";
	}
	
	/**
	 * Sets every stored column directly and leaves timestamp at 0; CacheDaoImpl calls it for each
	 * row.
	 */
	public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
		this.rowId = rowId;
		this.packageName = packageName;
		this.cnName = cnName;
		this.enName = enName;
		this.filePath = filePath;
	}



}
