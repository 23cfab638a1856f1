/*
 * Room queries over the cache table: every row, or the rows whose package column equals the given
 * name.
 */
package app.cachedb;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> getByPackage(String packageName);
}
