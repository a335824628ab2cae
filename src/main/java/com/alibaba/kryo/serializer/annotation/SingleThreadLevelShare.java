package com.alibaba.kryo.serializer.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The type can be shared by same thread. This annotation can be applied to java interface or class.
 */

@Retention(RetentionPolicy.SOURCE)
public @interface SingleThreadLevelShare {
}
