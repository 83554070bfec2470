/*
 * One shared ReportSerializer; it has no fields, so one instance serves every caller.
 */
package app.serialization;

import app.encoders.ReportSerializer;

public class EventSerializers {
    public static final ReportSerializer DEFAULT = new ReportSerializer();
}
