/*
 * Turns one crash event into an org.json object and writes its text to writer, without flushing or
 * closing the writer.
 */
package app.encoders;

import app.report.CrashReport;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes an event as one JSON object: {"timestamp":..,"type":"..","log":".."}; a null log is left
 * out.
 */
public class ReportSerializer {
    public void serialize(CrashReport.Session.Event event, Writer writer) throws IOException {
        JSONObject json = new JSONObject();
        try {
            json.put("timestamp", event.timestamp);
            json.put("type", event.type);
            json.put("log", event.log);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        // No newline follows, so events written one after another to the same writer run together.
        writer.write(json.toString());
    }
}
