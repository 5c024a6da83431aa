package com.wellaza.Pizza;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** What was logged under a tag since the test began: the game and the ads SDK's stand-ins log what they are told. */
final class Logs {
    private Logs() {
    }

    static List<String> of(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    static String last(String tag) {
        List<String> messages = of(tag);
        return messages.get(messages.size() - 1);
    }
}
