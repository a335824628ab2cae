package com.alibaba.kryo.serializer.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The type can be shared by different kryo in same java process. This annotation can be applied to java interface or class.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ApplicationLevelShare {
}
