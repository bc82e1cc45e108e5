package app.cache3;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * 缓存数据访问接口
 * 提供缓存相关的数据库查询操作
 */
@Dao
public interface CacheDao {

    /**
     * 查询所有缓存记录
     *
     * @return 所有缓存列表
     */
    @Query("SELECT * FROM cache")
    List<CacheEntry> queryAll();

    /**
     * 根据包名查询缓存
     *
     * @param packageName 包名
     * @return 对应包名的缓存列表
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);
}
