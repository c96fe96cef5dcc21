/*
 * Drops the composer, changed and defaults arguments and forwards only message, isUser and
 * isLarge.
 */
package app.message;

import app.model.Message;

/**
 * Hands on to the Kotlin MessageCardLayout (MessageCardKt).
 */
public final class MessageCard {
    public static void MessageCardLayout(Message message, boolean isUser, boolean isLarge, a1.i_2 composer, int changed, int defaults) {
        MessageCardKt.MessageCardLayout(message, isUser, isLarge);
    }
}
