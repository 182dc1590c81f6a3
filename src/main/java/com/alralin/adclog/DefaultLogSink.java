package com.alralin.adclog;

/**
 * ParamProvider 的默认空实现
 */
public class DefaultLogSink implements ParamProvider {
}
