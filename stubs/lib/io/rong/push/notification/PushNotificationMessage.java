package io.rong.push.notification;

import java.io.Serializable;

/** Plain stand-in for RongCloud push's PushNotificationMessage (carried in the push broadcast's "message" extra). */
public class PushNotificationMessage implements Serializable {
}
