package vijay.ColouringPad;

//auto generated class
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
