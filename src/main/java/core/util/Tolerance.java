package core.util;

public  interface Tolerance {

    public abstract void release();

    /**
     * The measured value comes first and the expected value second.
     */
    public abstract boolean accepts(float got, float expected);

}
