/*
 * Interface for caching and retrieving a SessionKryo by connection object.
 */
package com.alibaba.kryo.serializer;

public interface CacheSessionKryoPolicy<T> {

    public SessionKryo get(T conn);

    public void put(T conn, SessionKryo kryo);
}
