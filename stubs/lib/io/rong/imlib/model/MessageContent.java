package io.rong.imlib.model;

/** Plain stand-in for RongCloud IMLib's MessageContent: the common type of the message classes. */
public abstract class MessageContent {
}
