/*
 * Dependency-free Dagger factory for CloseViewModel; one shared factory lives in a nested holder,
 * yet each get builds a new view model.
 */
package app.closeevent;

import dagger.internal.Factory;

public final class CloseViewModelFactory implements Factory<CloseViewModel> {
    public static CloseViewModelFactory getInstance() {
        return CloseViewModelFactory.SingletonHolder.getInstance();
    }

    public static CloseViewModel newCloseViewModel() {
        return new CloseViewModel();
    }

    @Override
    public CloseViewModel get() {
        return newCloseViewModel();
    }

    private static final class SingletonHolder {
        /**
         * Created when the holder class is first initialised, that is on the first getInstance
         * call.
         */
        private static final CloseViewModelFactory instance = new CloseViewModelFactory();

        static CloseViewModelFactory getInstance() {
            return instance;
        }
    }
}
