/*
 * Kryo whose class resolver is the session's ReadWriteSessionData, with unregistered classes
 * allowed.
 */
package com.alibaba.kryo.serializer;

import com.esotericsoftware.kryo.Kryo;

public class SessionKryo extends Kryo {

    public SessionKryo(ReadWriteSessionData readWriteSessionData) {
        super(readWriteSessionData, null);
        setRegistrationRequired(false);
    }
}
