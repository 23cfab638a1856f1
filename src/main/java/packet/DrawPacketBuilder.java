package packet;

/** The lucky-draw page to open: its address, the colour of its status bar and whether it shows a close button. */
public class DrawPacketBuilder {
    /**
     * Setters return this so calls can be chained. Unset text fields stay null, and closable stays
     * false.
     */
    private String url;
    private String color;
    private boolean closable;

    public DrawPacketBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public DrawPacketBuilder setColor(String color) {
        this.color = color;
        return this;
    }

    public DrawPacketBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getColor() {
        return color;
    }

    public boolean isClosable() {
        return closable;
    }
}
