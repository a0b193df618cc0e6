package account;

/**
 * The factory of the account content view model that the component hands out (accountContentFactoryProvider), as its
 * generated AccountContentViewModelFactory_Impl over AccountContentViewModel_Factory. Nothing reads that binding yet, so
 * no caller asks anything of the type and it declares no members.
 */
public interface AccountContentViewModelFactory {
}
