/*
 * Holds one code byte per field, plus variable-length field information.
 */
package com.alibaba.kryo.serializer;

class FieldsDefaultType {
    final byte[] fieldsCode;

    /**
     * 是否包含变长字段，如String、List、Map、Object等
     */
    boolean containVarLenField;

    /**
     * 变长类描述引用的变长字段
     */
    byte[] varLenField;


    public FieldsDefaultType(int fieldLength) {
        // Array length is fixed here, so fieldLength must not be negative.
        this.fieldsCode = new byte[fieldLength];
    }
}
