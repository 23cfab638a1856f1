package app.pay.intercept;

/**
 * 拦截器接口
 */
public interface Interceptor2 {

    /**
     * 拦截执行
     *
     * @param chain 拦截链
     */
    void intercept(Chain chain);

    /**
     * 拦截链
     */
    interface Chain {

        /**
         * 下一个拦截
         */
        void proceed();

    }

}
