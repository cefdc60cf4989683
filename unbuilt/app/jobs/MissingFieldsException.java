/*
 * Validation failure that also carries the names of the missing fields, along with a message and a
 * cause of the same type.
 */
package app.jobs;

import java.util.ArrayList;

public final class MissingFieldsException extends ValidationException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList<String> missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
