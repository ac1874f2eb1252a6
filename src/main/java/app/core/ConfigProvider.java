/*
 * Returns the config of the owner's current source on each get, casting that source to
 * ConfigSource.
 */
package app.core;

public final class ConfigProvider implements InstanceFactory {

	public final ComponentOwner owner;

	public ConfigProvider(ComponentOwner owner) {
		this.owner = owner;
	}

	@Override
	public final Object get() {
		return ((ConfigSource) owner.source).config;
	}
}
