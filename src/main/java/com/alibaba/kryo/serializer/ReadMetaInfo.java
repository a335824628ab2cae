/*
 * Read-side metadata for one type: field names, layout flag and index map.
 */
package com.alibaba.kryo.serializer;

final class ReadMetaInfo {
    final Class type;
    String[] fields;
    boolean sameLayout;
    int varLenFieldNum;
    int[] fieldIndexMap;
    final byte[] fieldsCode;

    public ReadMetaInfo(final Class type, byte[] fieldsCode) {
        this.type = type;
        // The fieldsCode array is kept by reference, not copied.
        this.fieldsCode = fieldsCode;
    }
}
