/*
 * Builds the app's Dagger dependency tree for Hilt. SingletonC is the root, and nested
 * subcomponents below it serve retained activity state, activities, view models, fragments, views,
 * views inside fragments and services. Each builder module names one subcomponent and binds its
 * Builder to the matching Hilt builder interface, which is how a parent component creates its
 * children. The interfaces a component implements set which members it can inject and which
 * objects callers can fetch from it. The module lists set where bindings live: network, database
 * and app bindings at the root, and repository bindings in the view-model component.
 */
package com.ralteria.softphonepro;

import com.ralteria.softphonepro.di.AppModule;
import com.ralteria.softphonepro.di.DatabaseModule;
import com.ralteria.softphonepro.di.NetworkModule;
import com.ralteria.softphonepro.di.RepositoryModule;
import com.ralteria.softphonepro.firebase.PushNotificationService_GeneratedInjector;
import com.ralteria.softphonepro.ui.add_contact.AddContactViewModel_HiltModules;
import com.ralteria.softphonepro.ui.bottom_bar.BottomNavigationViewModel_HiltModules;
import com.ralteria.softphonepro.ui.callhistory.CallHistoryViewModel_HiltModules;
import com.ralteria.softphonepro.ui.calling.CallingViewModel_HiltModules;
import com.ralteria.softphonepro.ui.calling.IncomingCallViewModel_HiltModules;
import com.ralteria.softphonepro.ui.contact.ContactDetailViewModel_HiltModules;
import com.ralteria.softphonepro.ui.contacts.ContactsListViewModel_HiltModules;
import com.ralteria.softphonepro.ui.contacts.ContactsRegisterViewModel_HiltModules;
import com.ralteria.softphonepro.ui.dial.DialViewModel_HiltModules;
import com.ralteria.softphonepro.ui.home.HomeViewModel_HiltModules;
import com.ralteria.softphonepro.ui.login.LoginViewModel_HiltModules;
import com.ralteria.softphonepro.ui.profile.ProfileViewModel_HiltModules;
import com.ralteria.softphonepro.ui.search_contacts.SearchViewModel_HiltModules;
import com.ralteria.softphonepro.ui.server.ServerViewModel_HiltModules;
import com.ralteria.softphonepro.ui.settings.AddOrUpdateSipAccountViewModel_HiltModules;
import com.ralteria.softphonepro.ui.settings.MainSettingsViewModel_HiltModules;
import com.ralteria.softphonepro.ui.settings.SipAccountsViewModel_HiltModules;
import com.ralteria.softphonepro.ui.transfer.TransferViewModel_HiltModules;
import com.ralteria.softphonepro.ui.welcome.WelcomeViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder only: the private constructor stops instances, and all content is in the nested types.
 */
public final class MainApplication_HiltComponents {
  private MainApplication_HiltComponents() {
  }

  /**
   * Makes ActivityRetainedC a child of SingletonC, the component that installs this module, so
   * retained components can see every app-wide binding.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each activity component is built from the retained
   * component and can reach its bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Hilt's activity component manager asks for this builder type through ActivityRetainedC's
     * builder entry point.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes view-model components siblings of activity
   * components rather than children, so a view model cannot reach activity bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory uses this builder to create a fresh ViewModelC for each view model it
     * constructs.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views attached straight to an activity get components that can see
   * activity bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making each fragment component a child of its host activity's
   * component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a view inside a fragment gets a component that sees fragment
   * bindings as well as activity bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, so service components hang directly off the root with no activity
   * component between them.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Leaf component with no modules of its own; everything it provides comes from the FragmentC
   * above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Exposed as ViewWithFragmentComponentBuilder through ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment component: its FragmentEntryPoint supplies the default view-model factories for a
   * fragment, and the ViewWithFragment entry point is how views inside the fragment get their
   * child component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf component for views attached directly to an activity; it adds no bindings of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-activity component. It implements the injectors for MainActivity and
   * NotificationDismissActivity, so these are the two activities it can members-inject. Its entry
   * points supply the view-model factories and the builders for fragment and view children.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      NotificationDismissActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Created through the ActivityComponentBuilder binding in ActivityCBuilderModule, from inside
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * View-model component. Each BindsModule adds one view model to the class-keyed map that
   * HiltViewModelFactory reads. RepositoryModule is installed here, so repository bindings are
   * resolved inside each view-model component and not at the root. Two MainViewModel modules
   * appear, one in this package and one in ui.main; they are separate classes with separate keys.
   * Every view model listed here has a matching KeyModule in ActivityRetainedC, and adding one
   * means adding both.
   */
  @Subcomponent(
      modules = {
          AddContactViewModel_HiltModules.BindsModule.class,
          AddOrUpdateSipAccountViewModel_HiltModules.BindsModule.class,
          BottomNavigationViewModel_HiltModules.BindsModule.class,
          CallHistoryViewModel_HiltModules.BindsModule.class,
          CallingViewModel_HiltModules.BindsModule.class,
          ContactDetailViewModel_HiltModules.BindsModule.class,
          ContactsListViewModel_HiltModules.BindsModule.class,
          ContactsRegisterViewModel_HiltModules.BindsModule.class,
          DialViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IncomingCallViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainSettingsViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          com.ralteria.softphonepro.ui.main.MainViewModel_HiltModules.BindsModule.class,
          NotificationDismissViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RepositoryModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          ServerViewModel_HiltModules.BindsModule.class,
          SipAccountsViewModel_HiltModules.BindsModule.class,
          TransferViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Built once per view model by the factory, so any state it scopes lasts as long as that one
    // view model.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Retained component that outlives an activity across configuration changes. Its KeyModules
   * build the set of view-model classes Hilt accepts, and that set is checked when a view model is
   * requested. Its builder modules place the activity and view-model components beneath it. The
   * lifecycle and saved-state wrapper modules supply bindings that Hilt's own retained-lifecycle
   * and view-model code uses.
   */
  @Subcomponent(
      modules = {
          AddContactViewModel_HiltModules.KeyModule.class,
          AddOrUpdateSipAccountViewModel_HiltModules.KeyModule.class,
          BottomNavigationViewModel_HiltModules.KeyModule.class,
          CallHistoryViewModel_HiltModules.KeyModule.class,
          CallingViewModel_HiltModules.KeyModule.class,
          ContactDetailViewModel_HiltModules.KeyModule.class,
          ContactsListViewModel_HiltModules.KeyModule.class,
          ContactsRegisterViewModel_HiltModules.KeyModule.class,
          DialViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IncomingCallViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MainSettingsViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          com.ralteria.softphonepro.ui.main.MainViewModel_HiltModules.KeyModule.class,
          NotificationDismissViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          ServerViewModel_HiltModules.KeyModule.class,
          SipAccountsViewModel_HiltModules.KeyModule.class,
          TransferViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained by Hilt's retained component manager through the builder entry point on SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          DatabaseModule.class,
          AppModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ApplicationContextModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent {
  }

  /**
   * Service component whose parent is SingletonC. It implements only the PushNotificationService
   * injector, so that service is the one it can members-inject.
   */
  @Subcomponent
  public abstract static class ServiceC implements PushNotificationService_GeneratedInjector,
      ServiceComponent, GeneratedComponent {
    /**
     * Exposed as ServiceComponentBuilder through ServiceCBuilderModule, for Hilt's service
     * component manager.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
