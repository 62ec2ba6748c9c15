package app.generic;

/**
 * Generic holder of an answer's body: showapi puts what a route returns under showapi_res_body.
 */
public final class Box<T> {

    public T showapi_res_body;
}
