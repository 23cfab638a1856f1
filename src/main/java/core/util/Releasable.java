/*
 * Contract for open, close and release steps on a resource.
 */
package core.util;

public  interface Releasable {

    public abstract void release();

    public abstract void open();

    public abstract void close();

}
