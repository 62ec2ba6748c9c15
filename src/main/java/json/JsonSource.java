package json;

/** A source of a JSON report (app.monitor.SessionUploader is made with one). */
public interface JsonSource {
}
