package com.alibaba.kryo.serializer;

import com.esotericsoftware.kryo.util.DefaultClassResolver;

/**
 * A reader must use one instance for all messages, in order.
 */
public class ReadWriteSessionData extends DefaultClassResolver {

    // class name ids stay for the whole session
    public void reset() {
    }
}
