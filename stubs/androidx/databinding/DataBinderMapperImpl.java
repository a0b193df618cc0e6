// Stand-in for androidx.databinding.DataBinderMapperImpl, the glue that the data-binding compiler
// generates in the app (not run here): it merges the app's mapper, nl.syrirel.DataBinderMapperImpl
// (looked up by name, since it comes into the build late), with a mapper that finds the binding
// class of a layout the way the compiler names it: layout list_item_foo, root tagged
// "layout/list_item_foo_0", class nl.syrirel.databinding.ListItemFooBindingImpl.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String APP_MAPPER = "nl.syrirel.DataBinderMapperImpl";
    private static final String BINDING_PACKAGE = "nl.syrirel.databinding.";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException notInBuild) {
            // the app's mapper is not in the build yet: layouts go by name alone
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
        }
        addMapper(new ByLayoutName());
    }

    /** Finds a layout's binding class from the layout's name. */
    static final class ByLayoutName extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Constructor<?> constructor = constructor(view, layoutId, View.class);
            return constructor == null ? null : create(constructor, component, view);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            if (views == null || views.length == 0) {
                return null;
            }
            Constructor<?> constructor = constructor(views[0], layoutId, View[].class);
            return constructor == null ? null : create(constructor, component, views);
        }

        private static Constructor<?> constructor(View root, int layoutId, Class<?> rootType) {
            String name = root.getResources().getResourceEntryName(layoutId);
            Class<?> bindingClass = bindingClass(name + "BindingImpl");
            if (bindingClass == null) {
                bindingClass = bindingClass(name + "Binding");
            }
            if (bindingClass == null || Modifier.isAbstract(bindingClass.getModifiers())) {
                return null;
            }
            Object tag = root.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (!("layout/" + name + "_0").equals(tag)) {
                throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
            }
            try {
                return bindingClass.getConstructor(DataBindingComponent.class, rootType);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        /** nl.syrirel.databinding.<CamelCaseName><suffix>, or null. */
        private static Class<?> bindingClass(String layoutNameAndSuffix) {
            StringBuilder className = new StringBuilder(BINDING_PACKAGE);
            boolean upper = true;
            for (char c : layoutNameAndSuffix.toCharArray()) {
                if (c == '_') {
                    upper = true;
                } else {
                    className.append(upper ? Character.toUpperCase(c) : c);
                    upper = false;
                }
            }
            try {
                return Class.forName(className.toString());
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        private static ViewDataBinding create(Constructor<?> constructor, Object... args) {
            try {
                return (ViewDataBinding) constructor.newInstance(args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int getLayoutId(String tag) {
            // This mapper gives 0 for every tag, while a generated mapper looks the tag up in its
            // table of layouts and gives 0 only for an unknown tag.
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            // This mapper names no BR id, while a generated mapper returns the field name from its
            // table.
            return null;
        }
    }
}
