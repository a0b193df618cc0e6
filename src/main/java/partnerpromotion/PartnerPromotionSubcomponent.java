package partnerpromotion;

/**
 * A subcomponent the Dagger component names only through the type of its partnerPromotionSubcomponentFactoryProvider field,
 * a provider of PartnerPromotionSubcomponent.Factory that no binding assigns and nothing reads. Nothing names the
 * screen it would inject or calls on it, so it declares no members yet.
 */
public interface PartnerPromotionSubcomponent {

  interface Factory {
  }
}
