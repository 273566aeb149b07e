package io.rong.message;

import io.rong.imlib.model.MessageContent;

/** Plain stand-in for RongCloud's ImageMessage (the app only tells it apart with instanceof). */
public class ImageMessage extends MessageContent {
}
