/*
 * Room queries reading the cache table: all rows, or only the rows matching one package name.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

	@Query("SELECT * FROM cache")
	List<CacheEntry> getAll();
	
	@Query("SELECT * FROM cache WHERE package = :packageName")
	List<CacheEntry> findByPackage(String packageName);
	
}
