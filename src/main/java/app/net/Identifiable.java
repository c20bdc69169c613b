package app.net;

/** A view whose expanded state {@link ExpandableWidgetHelper} keeps. */
public interface Identifiable {
}
