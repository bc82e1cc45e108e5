/*
 * Declares typed lookups of configuration values by key: string, int, boolean, int with a default,
 * and a flag check by bit. Callers depend only on this contract, not on how values are stored.
 */
package app.config3;

/**
 * 配置存储统一接口
 */
public interface ConfigStore {

  /**
   * 根据 key 获取 String 类型配置值。
   *
   * @param key 配置项键
   * @return 对应的字符串值
   */
  String getString(int key);

  /**
   * 根据 key 获取 int 类型配置值。
   *
   * @param key 配置项键名
   * @return 对应的整型值
   */
  int getInt(String key);

  /**
   * 根据 key 获取 boolean 类型配置值。
   *
   * @param key 配置项键名
   * @return 对应的布尔值
   */
  boolean getBoolean(String key);

  /**
   * 根据 key 获取 int 值。
   *
   * @param key          配置项键名
   * @param defaultValue 默认值
   * @return 存储中的整型值
   */
  int getIntOrDefault(String key, boolean defaultValue);

  boolean isFlagEnabled(int bit);
}
