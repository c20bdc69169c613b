/*
 * Robolectric test runner that changes only which classes the sandbox class loader takes in. Tests
 * use it by naming it in @RunWith, and each test method gets the configuration built in
 * createClassLoaderConfig.
 */
package valnovel.newapp.javasource;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves kotlin.* classes to the outer class loader. The app's own helper classes in
 * kotlin.* packages take Android views and the app's classes, so they must be loaded in the
 * sandbox like the rest of the app, or every cast in them fails.
 */
public class SandboxTestRunner extends RobolectricTestRunner {
    public SandboxTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // The builder starts as a copy of Robolectric's default configuration, so everything it
        // sets stays as it is apart from the two edits below.
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // If the default list has no "kotlin." entry, remove does nothing and no error is raised.
        builder.packagesToNotAcquire.remove("kotlin.");
        // Sandboxes are cached by configuration, and the list above is not part of its equality:
        // a change to the classes not acquired keeps this sandbox apart from the default one.
        builder.doNotAcquireClass(SandboxTestRunner.class.getName());
        return builder.build();
    }
}
