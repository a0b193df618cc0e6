/*
 * Combines three providers, for the item decorator, the section order and the ExploreMe strings,
 * into a new ExploreMeSectionFactory on each get(). Two of these inputs, ExploreItemDecorator and
 * ExploreMeSectionOrder, have factories of their own that take no inputs and whose create returns
 * one shared factory instance.
 */
package exploreme;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ExploreMeSectionFactory per get() from the providers it was created with.
 */
public final class ExploreMeSectionFactory_Factory implements Factory<ExploreMeSectionFactory> {
  private final Provider<exploreui.ExploreItemDecorator> exploreItemDecoratorProvider;

  private final Provider<exploreme.ExploreMeSectionOrder> exploreMeSectionOrderProvider;

  private final Provider<app.explore.me.ExploreMeStrings> exploreMeStringsProvider;

  public ExploreMeSectionFactory_Factory(Provider<exploreui.ExploreItemDecorator> exploreItemDecoratorProvider, Provider<exploreme.ExploreMeSectionOrder> exploreMeSectionOrderProvider, Provider<app.explore.me.ExploreMeStrings> exploreMeStringsProvider) {
    this.exploreItemDecoratorProvider = exploreItemDecoratorProvider;
    this.exploreMeSectionOrderProvider = exploreMeSectionOrderProvider;
    this.exploreMeStringsProvider = exploreMeStringsProvider;
  }

  @Override
  public ExploreMeSectionFactory get() {
    // Reads the three providers in constructor order. Their types are distinct, so swapping two
    // arguments fails to compile.
    return newInstance(exploreItemDecoratorProvider.get(), exploreMeSectionOrderProvider.get(), exploreMeStringsProvider.get());
  }

  /**
   * Returns a new factory on each call. ExploreMeSectionOrder_Factory.create instead returns one
   * held instance, because that factory has no providers to keep.
   */
  public static ExploreMeSectionFactory_Factory create(Provider<exploreui.ExploreItemDecorator> exploreItemDecoratorProvider, Provider<exploreme.ExploreMeSectionOrder> exploreMeSectionOrderProvider, Provider<app.explore.me.ExploreMeStrings> exploreMeStringsProvider) {
    return new ExploreMeSectionFactory_Factory(exploreItemDecoratorProvider, exploreMeSectionOrderProvider, exploreMeStringsProvider);
  }

  public static ExploreMeSectionFactory newInstance(exploreui.ExploreItemDecorator exploreItemDecorator, exploreme.ExploreMeSectionOrder exploreMeSectionOrder, app.explore.me.ExploreMeStrings exploreMeStrings) {
    return new ExploreMeSectionFactory(exploreItemDecorator, exploreMeSectionOrder, exploreMeStrings);
  }
}
