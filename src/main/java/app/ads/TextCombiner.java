package app.ads;

/**
 * 文本拼接控制器
 */
public interface TextCombiner {
    /**
     * 检查两段文本是否可以合并
     *
     * @param s1 文本1
     * @param s2 文本2
     */
    boolean matches(String s1, String s2);

    /**
     * 合并两段文本
     *
     * @param s1 文本1
     * @param s2 文本2
     */
    String merge(String s1, String s2);

    /**
     * 整理文本
     *
     * @param origin    原始文本
     * @param extractor 提取后的文本
     */
    String transform(String origin, String extractor);
}
