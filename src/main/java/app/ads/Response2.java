/*
 * Pairs an integer status code with an optional payload of any type; after construction both
 * fields can still be changed through the setters.
 */
package app.ads;

public class Response2<T> {
    private int code;

    private T data;


    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }


    /**
     * Leaves data null until setData is called.
     */
    public Response2(int code) {
        this.code = code;

    }

    public Response2(int code, T data) {
        this.code = code;
        this.data = data;

    }
}
