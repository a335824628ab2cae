/*
 * Supplies SessionKryo instances, either for a given key or without one.
 */
package com.alibaba.kryo.serializer;

public interface SessionKryoFactory {


    public <T> SessionKryo get(T t);

    public SessionKryo get();

}
