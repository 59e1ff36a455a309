package org.BranoNex.main.BukkitUtiles.MesageUtils;

import org.apache.commons.lang.StringEscapeUtils;

public class GetUTFMessage {
    public static String getColoredMessage(String message) {
        message = StringEscapeUtils.escapeJava(message);
        return message;
    }
}
