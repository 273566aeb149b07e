package io.rong.imlib.model;

/** Plain stand-in for RongCloud IMLib's Message (a received message, as OnReceiveMessageListener gets it). */
public class Message {
}
