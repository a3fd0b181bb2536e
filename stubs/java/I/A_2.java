// Stand-in for Material 3's ButtonColors; a is copy(container, content, disabledContainer, disabledContent), Unspecified keeping a colour.
package I;

public final class A_2 {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    /**
     * Package-private here, while Material 3's ButtonColors constructor is public.
     */
    A_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public A_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new A_2(pick(container, this.container), pick(content, this.content),
                pick(disabledContainer, this.disabledContainer), pick(disabledContent, this.disabledContent));
    }

    private static long pick(long given, long current) {
        return given == e0.s_2.g ? current : given;
    }
}
