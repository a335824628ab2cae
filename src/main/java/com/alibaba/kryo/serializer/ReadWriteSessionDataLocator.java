/*
 * Looks up ReadWriteSessionData by key and records newly created entries.
 */
package com.alibaba.kryo.serializer;

public interface ReadWriteSessionDataLocator<T> {


    public ReadWriteSessionData find(T t);

    public void newCreated(T t, ReadWriteSessionData readWriteSessionData);
}
