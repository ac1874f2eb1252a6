// Stand-in for the ads SDK's base component.
package app.core;

public interface BaseComponent {
}
