package sh.bader.common.validation;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects an operation's problems instead of throwing them.
 */
public class Errors {

    private final List<String> messages = new ArrayList<>();

    /**
     * @param message the problem to record.
     */
    public void reject(String message) {
        messages.add(message);
    }

    /**
     * @return {@code true} if a problem was recorded.
     */
    public boolean hasErrors() {
        return !messages.isEmpty();
    }

    /**
     * @return the messages in the order rejected.
     */
    public List<String> getMessages() {
        return messages;
    }
}
