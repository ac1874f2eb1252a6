package app.core;

public final class ConfigProvider implements InstanceFactory {

	// == Fields ==
	public final ComponentOwner owner;

	// == Constructors ==
	public ConfigProvider(ComponentOwner owner) {
		this.owner = owner;
	}

	// == Public Methods ==
	@Override
	public final Object get() {
		return ((ConfigSource) owner.source).config;
	}
}
