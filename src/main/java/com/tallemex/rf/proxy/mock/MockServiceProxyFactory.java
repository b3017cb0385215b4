/*
 * Supplies one shared factory whose service proxies each wrap the proxy of the same kind taken
 * from a separate, decorated factory. The single instance is reached through getInstance and
 * starts with no decorated factory. setDecoratedProxyFactory must therefore be called before any
 * get...ServiceProxy method, or the first lookup of an uncached kind throws a
 * NullPointerException. Each getter builds its wrapper on the first call, stores it in its own
 * field and returns that same object on later calls, so the decorated factory is asked once per
 * kind. Swapping the decorated factory later affects only kinds not yet requested, because cached
 * wrappers keep the delegate they were built with.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.rf.proxy.AlbumEntryServiceProxy;
import com.tallemex.rf.proxy.AudioEntryServiceProxy;
import com.tallemex.rf.proxy.BeepEntryServiceProxy;
import com.tallemex.rf.proxy.ChatEntryServiceProxy;
import com.tallemex.rf.proxy.CommEntryOptionServiceProxy;
import com.tallemex.rf.proxy.CommEntryServiceProxy;
import com.tallemex.rf.proxy.DiaryEntryServiceProxy;
import com.tallemex.rf.proxy.ExternalUserAuthServiceProxy;
import com.tallemex.rf.proxy.FiveTenServiceProxy;
import com.tallemex.rf.proxy.FlashCardEntryServiceProxy;
import com.tallemex.rf.proxy.FlashDeckEntryServiceProxy;
import com.tallemex.rf.proxy.FlashPageEntryServiceProxy;
import com.tallemex.rf.proxy.FortuneCookieEntryServiceProxy;
import com.tallemex.rf.proxy.GlassContactServiceProxy;
import com.tallemex.rf.proxy.GlassLocationNotificationServiceProxy;
import com.tallemex.rf.proxy.GlassTimelineNotificationServiceProxy;
import com.tallemex.rf.proxy.GlassUserLocationServiceProxy;
import com.tallemex.rf.proxy.GlassUserServiceProxy;
import com.tallemex.rf.proxy.GlassUserShareServiceProxy;
import com.tallemex.rf.proxy.InfoEntryServiceProxy;
import com.tallemex.rf.proxy.MagImageEntryServiceProxy;
import com.tallemex.rf.proxy.MemoEntryServiceProxy;
import com.tallemex.rf.proxy.MessageEntryServiceProxy;
import com.tallemex.rf.proxy.MirrorSubscriptionServiceProxy;
import com.tallemex.rf.proxy.MirrorTimelineAttachmentServiceProxy;
import com.tallemex.rf.proxy.NavEntryServiceProxy;
import com.tallemex.rf.proxy.NewsEntryServiceProxy;
import com.tallemex.rf.proxy.PhotoEntryServiceProxy;
import com.tallemex.rf.proxy.PromptCardEntryServiceProxy;
import com.tallemex.rf.proxy.PromptDeckEntryServiceProxy;
import com.tallemex.rf.proxy.QueuedCardServiceProxy;
import com.tallemex.rf.proxy.RolePermissionServiceProxy;
import com.tallemex.rf.proxy.ServiceInfoServiceProxy;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.rf.proxy.ShoppingItemEntryServiceProxy;
import com.tallemex.rf.proxy.ShoppingListEntryServiceProxy;
import com.tallemex.rf.proxy.StreamEntryServiceProxy;
import com.tallemex.rf.proxy.TaskItemEntryServiceProxy;
import com.tallemex.rf.proxy.TaskListEntryServiceProxy;
import com.tallemex.rf.proxy.TimelineBundleServiceProxy;
import com.tallemex.rf.proxy.TimelineCardServiceProxy;
import com.tallemex.rf.proxy.TimelineCardTemplateServiceProxy;
import com.tallemex.rf.proxy.TimelineItemAttachmentServiceProxy;
import com.tallemex.rf.proxy.TimelineMenuItemServiceProxy;
import com.tallemex.rf.proxy.TimelinePageServiceProxy;
import com.tallemex.rf.proxy.UserAuthStateServiceProxy;
import com.tallemex.rf.proxy.UserGeoLocationServiceProxy;
import com.tallemex.rf.proxy.UserGlassMediaServiceProxy;
import com.tallemex.rf.proxy.UserResourcePermissionServiceProxy;
import com.tallemex.rf.proxy.UserResourceProhibitionServiceProxy;
import com.tallemex.rf.proxy.UserRoleServiceProxy;
import com.tallemex.rf.proxy.UserServiceProxy;
import com.tallemex.rf.proxy.UserSettingServiceProxy;
import com.tallemex.rf.proxy.UserUsercodeServiceProxy;
import com.tallemex.rf.proxy.VideoEntryServiceProxy;

import java.util.logging.Logger;

/**
 * Overrides the getters of ServiceProxyFactory, so code typed against ServiceProxyFactory receives
 * these wrappers when handed this object. The factory being wrapped is held in a field rather than
 * inherited from.
 */
public class MockServiceProxyFactory extends ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(MockServiceProxyFactory.class.getName());
    
    // Prevents instantiation.
    private MockServiceProxyFactory()
    {
        // Chains to the one-argument constructor with null. This is how the shared instance starts
        // out: without a decorated factory until setDecoratedProxyFactory supplies one.
        this(null);
    }
    /**
     * Only stores the given factory and builds no proxy, since every getter creates its wrapper
     * lazily on first use.
     */
    private MockServiceProxyFactory(ServiceProxyFactory decoratedProxyFactory)
    {
        this.decoratedProxyFactory = decoratedProxyFactory;
    }
    /**
     * Holder class whose static field the JVM initializes only when the class is first used, which
     * happens inside getInstance. Class initialization runs once and the JVM serializes it, so
     * every caller receives the same instance.
     */
    private static class MockServiceProxyFactoryHolder
    {
        /**
         * Built with the no-argument constructor, so decoratedProxyFactory is null at this point.
         */
        private static final MockServiceProxyFactory INSTANCE = new MockServiceProxyFactory();
    }
    public static MockServiceProxyFactory getInstance()
    {
        // Each call returns the same object, so a decorated factory set through one caller is seen
        // by every other caller.
        return MockServiceProxyFactoryHolder.INSTANCE;
    }

    
    /**
     * Source of the underlying proxies. Each getter reads it only on the first call for its kind.
     * It is null until set.
     */
    private ServiceProxyFactory decoratedProxyFactory;
    public ServiceProxyFactory getDecoratedProxyFactory()
    {
        // Returns the current delegate, which can differ from the delegate used by wrappers cached
        // before a later setDecoratedProxyFactory call.
        return decoratedProxyFactory; 
    }
    public void setDecoratedProxyFactory(ServiceProxyFactory decoratedProxyFactory)
    {
        // Does not clear the cached fields. A kind requested before this call keeps wrapping the
        // old factory's proxy, while kinds first requested afterwards wrap the new factory's
        // proxy. Passing null makes the next first-time lookup of any uncached kind throw a
        // NullPointerException.
        this.decoratedProxyFactory = decoratedProxyFactory;
    }

    
    // Store the proxies locally, so that it can be reused/shared between multiple client services.
    private UserServiceProxy userService = null;
    /**
     * Each field here pairs with exactly one getter below. Null means that getter has not yet
     * built its wrapper; once assigned, this class never resets the field to null.
     */
    private UserUsercodeServiceProxy userUsercodeService = null;
    private ExternalUserAuthServiceProxy externalUserAuthService = null;
    private UserAuthStateServiceProxy userAuthStateService = null;
    private UserResourcePermissionServiceProxy userResourcePermissionService = null;
    private UserResourceProhibitionServiceProxy userResourceProhibitionService = null;
    private RolePermissionServiceProxy rolePermissionService = null;
    private UserRoleServiceProxy userRoleService = null;
    private UserSettingServiceProxy userSettingService = null;
    private GlassUserLocationServiceProxy glassUserLocationService = null;
    private GlassContactServiceProxy glassContactService = null;
    private TimelineMenuItemServiceProxy timelineMenuItemService = null;
    private TimelineBundleServiceProxy timelineBundleService = null;
    private TimelinePageServiceProxy timelinePageService = null;
    private TimelineCardServiceProxy timelineCardService = null;
    private MirrorTimelineAttachmentServiceProxy mirrorTimelineAttachmentService = null;
    private QueuedCardServiceProxy queuedCardService = null;
    private GlassUserShareServiceProxy glassUserShareService = null;
    private MirrorSubscriptionServiceProxy mirrorSubscriptionService = null;
    private TimelineItemAttachmentServiceProxy timelineItemAttachmentService = null;
    private GlassLocationNotificationServiceProxy glassLocationNotificationService = null;
    private GlassTimelineNotificationServiceProxy glassTimelineNotificationService = null;
    private UserGeoLocationServiceProxy userGeoLocationService = null;
    private UserGlassMediaServiceProxy userGlassMediaService = null;
    private GlassUserServiceProxy glassUserService = null;
    private TimelineCardTemplateServiceProxy timelineCardTemplateService = null;
    private InfoEntryServiceProxy infoEntryService = null;
    private DiaryEntryServiceProxy diaryEntryService = null;
    private MemoEntryServiceProxy memoEntryService = null;
    private NewsEntryServiceProxy newsEntryService = null;
    private MessageEntryServiceProxy messageEntryService = null;
    private ChatEntryServiceProxy chatEntryService = null;
    private CommEntryServiceProxy commEntryService = null;
    private BeepEntryServiceProxy beepEntryService = null;
    private NavEntryServiceProxy navEntryService = null;
    private MagImageEntryServiceProxy magImageEntryService = null;
    private AlbumEntryServiceProxy albumEntryService = null;
    private PhotoEntryServiceProxy photoEntryService = null;
    private VideoEntryServiceProxy videoEntryService = null;
    private AudioEntryServiceProxy audioEntryService = null;
    private StreamEntryServiceProxy streamEntryService = null;
    private TaskListEntryServiceProxy taskListEntryService = null;
    private TaskItemEntryServiceProxy taskItemEntryService = null;
    private ShoppingListEntryServiceProxy shoppingListEntryService = null;
    private ShoppingItemEntryServiceProxy shoppingItemEntryService = null;
    private FlashDeckEntryServiceProxy flashDeckEntryService = null;
    private FlashPageEntryServiceProxy flashPageEntryService = null;
    private FlashCardEntryServiceProxy flashCardEntryService = null;
    private PromptDeckEntryServiceProxy promptDeckEntryService = null;
    private PromptCardEntryServiceProxy promptCardEntryService = null;
    private FortuneCookieEntryServiceProxy fortuneCookieEntryService = null;
    private CommEntryOptionServiceProxy commEntryOptionService = null;
    private ServiceInfoServiceProxy serviceInfoService = null;
    private FiveTenServiceProxy fiveTenService = null;

    /**
     * Worked case: on the first call userService is null, so the decorated factory's
     * UserServiceProxy is fetched, wrapped and stored. A second call skips the branch and returns
     * that same object, so the two results compare equal with ==.
     */
    @Override
    public UserServiceProxy getUserServiceProxy()
    {
        if(userService == null) {
            // Throws a NullPointerException here if no decorated factory has been set. userService
            // then stays null, so a later call retries once a factory is present.
            UserServiceProxy decoratedProxy = decoratedProxyFactory.getUserServiceProxy();
            // The trailing {} declares an anonymous subclass with no added members. It behaves as
            // MockUserServiceProxy and passes instanceof checks for it, but its getClass() is a
            // distinct unnamed class. This requires the mock class to be non-final, with a
            // constructor that accepts the decorated proxy.
            userService = new MockUserServiceProxy(decoratedProxy) {};
        }
        return userService;
    }

    /**
     * Follows the same lazy pattern as getUserServiceProxy. The decorated proxy is requested once,
     * and whatever it returns, null included, is passed unchanged to the mock's constructor.
     */
    @Override
    public UserUsercodeServiceProxy getUserUsercodeServiceProxy()
    {
        if(userUsercodeService == null) {
            UserUsercodeServiceProxy decoratedProxy = decoratedProxyFactory.getUserUsercodeServiceProxy();
            userUsercodeService = new MockUserUsercodeServiceProxy(decoratedProxy) {};
        }
        return userUsercodeService;
    }

    /**
     * The wrapper is assigned to the field only after its constructor returns. If the decorated
     * lookup or the constructor throws, nothing is cached and the next call tries again.
     */
    @Override
    public ExternalUserAuthServiceProxy getExternalUserAuthServiceProxy()
    {
        if(externalUserAuthService == null) {
            ExternalUserAuthServiceProxy decoratedProxy = decoratedProxyFactory.getExternalUserAuthServiceProxy();
            externalUserAuthService = new MockExternalUserAuthServiceProxy(decoratedProxy) {};
        }
        return externalUserAuthService;
    }

    /**
     * Callers asking for this proxy share one wrapper, so any state that wrapper keeps is visible
     * to all of them.
     */
    @Override
    public UserAuthStateServiceProxy getUserAuthStateServiceProxy()
    {
        if(userAuthStateService == null) {
            UserAuthStateServiceProxy decoratedProxy = decoratedProxyFactory.getUserAuthStateServiceProxy();
            userAuthStateService = new MockUserAuthStateServiceProxy(decoratedProxy) {};
        }
        return userAuthStateService;
    }

    /**
     * Permission and prohibition wrappers live in separate fields, so requesting one of them
     * neither fetches nor builds the other.
     */
    @Override
    public UserResourcePermissionServiceProxy getUserResourcePermissionServiceProxy()
    {
        if(userResourcePermissionService == null) {
            UserResourcePermissionServiceProxy decoratedProxy = decoratedProxyFactory.getUserResourcePermissionServiceProxy();
            userResourcePermissionService = new MockUserResourcePermissionServiceProxy(decoratedProxy) {};
        }
        return userResourcePermissionService;
    }

    @Override
    public UserResourceProhibitionServiceProxy getUserResourceProhibitionServiceProxy()
    {
        if(userResourceProhibitionService == null) {
            UserResourceProhibitionServiceProxy decoratedProxy = decoratedProxyFactory.getUserResourceProhibitionServiceProxy();
            userResourceProhibitionService = new MockUserResourceProhibitionServiceProxy(decoratedProxy) {};
        }
        return userResourceProhibitionService;
    }

    /**
     * Each getter reads and writes only its own field and the decorated factory. The order in
     * which the kinds are first requested therefore does not change any result here.
     */
    @Override
    public RolePermissionServiceProxy getRolePermissionServiceProxy()
    {
        if(rolePermissionService == null) {
            RolePermissionServiceProxy decoratedProxy = decoratedProxyFactory.getRolePermissionServiceProxy();
            rolePermissionService = new MockRolePermissionServiceProxy(decoratedProxy) {};
        }
        return rolePermissionService;
    }

    /**
     * Overriding the base getter means a caller holding this object as a plain ServiceProxyFactory
     * still reaches this wrapper rather than the decorated factory's proxy.
     */
    @Override
    public UserRoleServiceProxy getUserRoleServiceProxy()
    {
        if(userRoleService == null) {
            UserRoleServiceProxy decoratedProxy = decoratedProxyFactory.getUserRoleServiceProxy();
            userRoleService = new MockUserRoleServiceProxy(decoratedProxy) {};
        }
        return userRoleService;
    }

    /**
     * After a successful first call this returns a non-null value on every call, because the field
     * holds the result of a new expression.
     */
    @Override
    public UserSettingServiceProxy getUserSettingServiceProxy()
    {
        if(userSettingService == null) {
            UserSettingServiceProxy decoratedProxy = decoratedProxyFactory.getUserSettingServiceProxy();
            userSettingService = new MockUserSettingServiceProxy(decoratedProxy) {};
        }
        return userSettingService;
    }


    /**
     * The location wrapper is created independently of the user wrappers above; an earlier
     * getUserServiceProxy call has no effect on what is built here.
     */
    @Override
    public GlassUserLocationServiceProxy getGlassUserLocationServiceProxy()
    {
        if(glassUserLocationService == null) {
            GlassUserLocationServiceProxy decoratedProxy = decoratedProxyFactory.getGlassUserLocationServiceProxy();
            glassUserLocationService = new MockGlassUserLocationServiceProxy(decoratedProxy) {};
        }
        return glassUserLocationService;
    }

    /**
     * As elsewhere, the null test decides between building and reusing. For example, three calls
     * produce one decorated lookup and one wrapper, and all three return that wrapper.
     */
    @Override
    public GlassContactServiceProxy getGlassContactServiceProxy()
    {
        if(glassContactService == null) {
            GlassContactServiceProxy decoratedProxy = decoratedProxyFactory.getGlassContactServiceProxy();
            glassContactService = new MockGlassContactServiceProxy(decoratedProxy) {};
        }
        return glassContactService;
    }


    /**
     * Reads only timelineMenuItemService and the decorated factory. The bundle, page and card
     * fields that follow are not consulted.
     */
    @Override
    public TimelineMenuItemServiceProxy getTimelineMenuItemServiceProxy()
    {
        if(timelineMenuItemService == null) {
            TimelineMenuItemServiceProxy decoratedProxy = decoratedProxyFactory.getTimelineMenuItemServiceProxy();
            timelineMenuItemService = new MockTimelineMenuItemServiceProxy(decoratedProxy) {};
        }
        return timelineMenuItemService;
    }

    /**
     * The decorated factory's getTimelineBundleServiceProxy is reached at most once through this
     * method, provided construction succeeds; after that the cached wrapper answers.
     */
    @Override
    public TimelineBundleServiceProxy getTimelineBundleServiceProxy()
    {
        if(timelineBundleService == null) {
            TimelineBundleServiceProxy decoratedProxy = decoratedProxyFactory.getTimelineBundleServiceProxy();
            timelineBundleService = new MockTimelineBundleServiceProxy(decoratedProxy) {};
        }
        return timelineBundleService;
    }

    /**
     * The page wrapper is built around the decorated factory current at the moment of the first
     * call, not at the moment of any later call.
     */
    @Override
    public TimelinePageServiceProxy getTimelinePageServiceProxy()
    {
        if(timelinePageService == null) {
            TimelinePageServiceProxy decoratedProxy = decoratedProxyFactory.getTimelinePageServiceProxy();
            timelinePageService = new MockTimelinePageServiceProxy(decoratedProxy) {};
        }
        return timelinePageService;
    }

    /**
     * The anonymous subclass has its own class identity, so any code comparing getClass() against
     * MockTimelineCardServiceProxy sees a mismatch even though the behaviour is the mock's.
     */
    @Override
    public TimelineCardServiceProxy getTimelineCardServiceProxy()
    {
        if(timelineCardService == null) {
            TimelineCardServiceProxy decoratedProxy = decoratedProxyFactory.getTimelineCardServiceProxy();
            timelineCardService = new MockTimelineCardServiceProxy(decoratedProxy) {};
        }
        return timelineCardService;
    }

    /**
     * If the decorated lookup throws, the exception propagates to the caller unchanged, because
     * this method catches nothing.
     */
    @Override
    public MirrorTimelineAttachmentServiceProxy getMirrorTimelineAttachmentServiceProxy()
    {
        if(mirrorTimelineAttachmentService == null) {
            MirrorTimelineAttachmentServiceProxy decoratedProxy = decoratedProxyFactory.getMirrorTimelineAttachmentServiceProxy();
            mirrorTimelineAttachmentService = new MockMirrorTimelineAttachmentServiceProxy(decoratedProxy) {};
        }
        return mirrorTimelineAttachmentService;
    }

    /**
     * Same lazy construction as the other getters. The queued-card wrapper is cached in
     * queuedCardService and never rebuilt by this class.
     */
    @Override
    public QueuedCardServiceProxy getQueuedCardServiceProxy()
    {
        if(queuedCardService == null) {
            QueuedCardServiceProxy decoratedProxy = decoratedProxyFactory.getQueuedCardServiceProxy();
            queuedCardService = new MockQueuedCardServiceProxy(decoratedProxy) {};
        }
        return queuedCardService;
    }

    /**
     * The share wrapper is independent of the glass user and contact wrappers; each kind is
     * fetched from the decorated factory by its own getter.
     */
    @Override
    public GlassUserShareServiceProxy getGlassUserShareServiceProxy()
    {
        if(glassUserShareService == null) {
            GlassUserShareServiceProxy decoratedProxy = decoratedProxyFactory.getGlassUserShareServiceProxy();
            glassUserShareService = new MockGlassUserShareServiceProxy(decoratedProxy) {};
        }
        return glassUserShareService;
    }

    /**
     * The subscription wrapper is built once and shared. Changing the decorated factory afterwards
     * leaves this wrapper pointing at the delegate it was given.
     */
    @Override
    public MirrorSubscriptionServiceProxy getMirrorSubscriptionServiceProxy()
    {
        if(mirrorSubscriptionService == null) {
            MirrorSubscriptionServiceProxy decoratedProxy = decoratedProxyFactory.getMirrorSubscriptionServiceProxy();
            mirrorSubscriptionService = new MockMirrorSubscriptionServiceProxy(decoratedProxy) {};
        }
        return mirrorSubscriptionService;
    }

    /**
     * The attachment proxy cached here is separate from mirrorTimelineAttachmentService, so each
     * attachment getter fills only its own field.
     */
    @Override
    public TimelineItemAttachmentServiceProxy getTimelineItemAttachmentServiceProxy()
    {
        if(timelineItemAttachmentService == null) {
            TimelineItemAttachmentServiceProxy decoratedProxy = decoratedProxyFactory.getTimelineItemAttachmentServiceProxy();
            timelineItemAttachmentService = new MockTimelineItemAttachmentServiceProxy(decoratedProxy) {};
        }
        return timelineItemAttachmentService;
    }


    /**
     * A first call with decoratedProxyFactory still null fails at the lookup line, before any
     * wrapper exists, leaving the field null.
     */
    @Override
    public GlassLocationNotificationServiceProxy getGlassLocationNotificationServiceProxy()
    {
        if(glassLocationNotificationService == null) {
            GlassLocationNotificationServiceProxy decoratedProxy = decoratedProxyFactory.getGlassLocationNotificationServiceProxy();
            glassLocationNotificationService = new MockGlassLocationNotificationServiceProxy(decoratedProxy) {};
        }
        return glassLocationNotificationService;
    }

    /**
     * Returns the wrapper stored on the first successful call. Later calls do not contact the
     * decorated factory at all.
     */
    @Override
    public GlassTimelineNotificationServiceProxy getGlassTimelineNotificationServiceProxy()
    {
        if(glassTimelineNotificationService == null) {
            GlassTimelineNotificationServiceProxy decoratedProxy = decoratedProxyFactory.getGlassTimelineNotificationServiceProxy();
            glassTimelineNotificationService = new MockGlassTimelineNotificationServiceProxy(decoratedProxy) {};
        }
        return glassTimelineNotificationService;
    }

    /**
     * The decorated proxy is passed straight to the mock constructor with no check, so the wrapper
     * receives exactly what the decorated factory returned.
     */
    @Override
    public UserGeoLocationServiceProxy getUserGeoLocationServiceProxy()
    {
        if(userGeoLocationService == null) {
            UserGeoLocationServiceProxy decoratedProxy = decoratedProxyFactory.getUserGeoLocationServiceProxy();
            userGeoLocationService = new MockUserGeoLocationServiceProxy(decoratedProxy) {};
        }
        return userGeoLocationService;
    }

    /**
     * Cached per factory instance. Because getInstance always yields the same instance, the media
     * wrapper is effectively shared by every caller of that instance.
     */
    @Override
    public UserGlassMediaServiceProxy getUserGlassMediaServiceProxy()
    {
        if(userGlassMediaService == null) {
            UserGlassMediaServiceProxy decoratedProxy = decoratedProxyFactory.getUserGlassMediaServiceProxy();
            userGlassMediaService = new MockUserGlassMediaServiceProxy(decoratedProxy) {};
        }
        return userGlassMediaService;
    }

    /**
     * Distinct from getUserServiceProxy: the two getters use different fields, different decorated
     * lookups and different mock classes.
     */
    @Override
    public GlassUserServiceProxy getGlassUserServiceProxy()
    {
        if(glassUserService == null) {
            GlassUserServiceProxy decoratedProxy = decoratedProxyFactory.getGlassUserServiceProxy();
            glassUserService = new MockGlassUserServiceProxy(decoratedProxy) {};
        }
        return glassUserService;
    }


    /**
     * Template wrappers follow the shared rule: build on the first call, then reuse. A set call
     * between two requests does not replace a wrapper already cached.
     */
    @Override
    public TimelineCardTemplateServiceProxy getTimelineCardTemplateServiceProxy()
    {
        if(timelineCardTemplateService == null) {
            TimelineCardTemplateServiceProxy decoratedProxy = decoratedProxyFactory.getTimelineCardTemplateServiceProxy();
            timelineCardTemplateService = new MockTimelineCardTemplateServiceProxy(decoratedProxy) {};
        }
        return timelineCardTemplateService;
    }

    /**
     * The entry-kind getters from here on repeat the same three steps: test the field, fetch and
     * wrap on null, return the field.
     */
    @Override
    public InfoEntryServiceProxy getInfoEntryServiceProxy()
    {
        if(infoEntryService == null) {
            InfoEntryServiceProxy decoratedProxy = decoratedProxyFactory.getInfoEntryServiceProxy();
            infoEntryService = new MockInfoEntryServiceProxy(decoratedProxy) {};
        }
        return infoEntryService;
    }

    /**
     * Worked case: requesting the diary proxy twice after setting factory F calls
     * F.getDiaryEntryServiceProxy once and returns the same wrapper both times.
     */
    @Override
    public DiaryEntryServiceProxy getDiaryEntryServiceProxy()
    {
        if(diaryEntryService == null) {
            DiaryEntryServiceProxy decoratedProxy = decoratedProxyFactory.getDiaryEntryServiceProxy();
            diaryEntryService = new MockDiaryEntryServiceProxy(decoratedProxy) {};
        }
        return diaryEntryService;
    }

    /**
     * The memo wrapper gets its delegate only from decoratedProxyFactory; it never receives
     * another cached wrapper from this class.
     */
    @Override
    public MemoEntryServiceProxy getMemoEntryServiceProxy()
    {
        if(memoEntryService == null) {
            MemoEntryServiceProxy decoratedProxy = decoratedProxyFactory.getMemoEntryServiceProxy();
            memoEntryService = new MockMemoEntryServiceProxy(decoratedProxy) {};
        }
        return memoEntryService;
    }

    /**
     * No argument is taken, so a caller cannot influence which delegate is wrapped beyond choosing
     * the decorated factory beforehand.
     */
    @Override
    public NewsEntryServiceProxy getNewsEntryServiceProxy()
    {
        if(newsEntryService == null) {
            NewsEntryServiceProxy decoratedProxy = decoratedProxyFactory.getNewsEntryServiceProxy();
            newsEntryService = new MockNewsEntryServiceProxy(decoratedProxy) {};
        }
        return newsEntryService;
    }

    /**
     * Message and chat wrappers are cached separately, so building one never builds the other.
     */
    @Override
    public MessageEntryServiceProxy getMessageEntryServiceProxy()
    {
        if(messageEntryService == null) {
            MessageEntryServiceProxy decoratedProxy = decoratedProxyFactory.getMessageEntryServiceProxy();
            messageEntryService = new MockMessageEntryServiceProxy(decoratedProxy) {};
        }
        return messageEntryService;
    }

    @Override
    public ChatEntryServiceProxy getChatEntryServiceProxy()
    {
        if(chatEntryService == null) {
            ChatEntryServiceProxy decoratedProxy = decoratedProxyFactory.getChatEntryServiceProxy();
            chatEntryService = new MockChatEntryServiceProxy(decoratedProxy) {};
        }
        return chatEntryService;
    }

    /**
     * The comm entry wrapper is unrelated to commEntryOptionService further down; each getter has
     * its own field and its own lookup.
     */
    @Override
    public CommEntryServiceProxy getCommEntryServiceProxy()
    {
        if(commEntryService == null) {
            CommEntryServiceProxy decoratedProxy = decoratedProxyFactory.getCommEntryServiceProxy();
            commEntryService = new MockCommEntryServiceProxy(decoratedProxy) {};
        }
        return commEntryService;
    }

    /**
     * The returned reference is the cached field, so callers that keep it keep the same object the
     * factory hands out later.
     */
    @Override
    public BeepEntryServiceProxy getBeepEntryServiceProxy()
    {
        if(beepEntryService == null) {
            BeepEntryServiceProxy decoratedProxy = decoratedProxyFactory.getBeepEntryServiceProxy();
            beepEntryService = new MockBeepEntryServiceProxy(decoratedProxy) {};
        }
        return beepEntryService;
    }

    /**
     * Like every getter here, this one leaves the field null if the lookup throws, so it can be
     * retried.
     */
    @Override
    public NavEntryServiceProxy getNavEntryServiceProxy()
    {
        if(navEntryService == null) {
            NavEntryServiceProxy decoratedProxy = decoratedProxyFactory.getNavEntryServiceProxy();
            navEntryService = new MockNavEntryServiceProxy(decoratedProxy) {};
        }
        return navEntryService;
    }


    /**
     * The image entry wrapper is built around the decorated proxy of the same kind only; it does
     * not draw on album or photo proxies.
     */
    @Override
    public MagImageEntryServiceProxy getMagImageEntryServiceProxy()
    {
        if(magImageEntryService == null) {
            MagImageEntryServiceProxy decoratedProxy = decoratedProxyFactory.getMagImageEntryServiceProxy();
            magImageEntryService = new MockMagImageEntryServiceProxy(decoratedProxy) {};
        }
        return magImageEntryService;
    }

    /**
     * Album and photo wrappers are requested and cached independently, even though they sit next
     * to each other.
     */
    @Override
    public AlbumEntryServiceProxy getAlbumEntryServiceProxy()
    {
        if(albumEntryService == null) {
            AlbumEntryServiceProxy decoratedProxy = decoratedProxyFactory.getAlbumEntryServiceProxy();
            albumEntryService = new MockAlbumEntryServiceProxy(decoratedProxy) {};
        }
        return albumEntryService;
    }

    @Override
    public PhotoEntryServiceProxy getPhotoEntryServiceProxy()
    {
        if(photoEntryService == null) {
            PhotoEntryServiceProxy decoratedProxy = decoratedProxyFactory.getPhotoEntryServiceProxy();
            photoEntryService = new MockPhotoEntryServiceProxy(decoratedProxy) {};
        }
        return photoEntryService;
    }

    /**
     * Media-kind getters for video, audio and stream behave identically apart from the field, the
     * lookup and the mock class they use.
     */
    @Override
    public VideoEntryServiceProxy getVideoEntryServiceProxy()
    {
        if(videoEntryService == null) {
            VideoEntryServiceProxy decoratedProxy = decoratedProxyFactory.getVideoEntryServiceProxy();
            videoEntryService = new MockVideoEntryServiceProxy(decoratedProxy) {};
        }
        return videoEntryService;
    }

    @Override
    public AudioEntryServiceProxy getAudioEntryServiceProxy()
    {
        if(audioEntryService == null) {
            AudioEntryServiceProxy decoratedProxy = decoratedProxyFactory.getAudioEntryServiceProxy();
            audioEntryService = new MockAudioEntryServiceProxy(decoratedProxy) {};
        }
        return audioEntryService;
    }

    /**
     * The stream wrapper is fixed on first use; later changes to the decorated factory do not
     * reach it.
     */
    @Override
    public StreamEntryServiceProxy getStreamEntryServiceProxy()
    {
        if(streamEntryService == null) {
            StreamEntryServiceProxy decoratedProxy = decoratedProxyFactory.getStreamEntryServiceProxy();
            streamEntryService = new MockStreamEntryServiceProxy(decoratedProxy) {};
        }
        return streamEntryService;
    }


    /**
     * Task list and task item wrappers live in separate fields, so each first call triggers its
     * own decorated lookup.
     */
    @Override
    public TaskListEntryServiceProxy getTaskListEntryServiceProxy()
    {
        if(taskListEntryService == null) {
            TaskListEntryServiceProxy decoratedProxy = decoratedProxyFactory.getTaskListEntryServiceProxy();
            taskListEntryService = new MockTaskListEntryServiceProxy(decoratedProxy) {};
        }
        return taskListEntryService;
    }

    @Override
    public TaskItemEntryServiceProxy getTaskItemEntryServiceProxy()
    {
        if(taskItemEntryService == null) {
            TaskItemEntryServiceProxy decoratedProxy = decoratedProxyFactory.getTaskItemEntryServiceProxy();
            taskItemEntryService = new MockTaskItemEntryServiceProxy(decoratedProxy) {};
        }
        return taskItemEntryService;
    }


    /**
     * The shopping list getter and the shopping item getter each cache their own wrapper and never
     * share it.
     */
    @Override
    public ShoppingListEntryServiceProxy getShoppingListEntryServiceProxy()
    {
        if(shoppingListEntryService == null) {
            ShoppingListEntryServiceProxy decoratedProxy = decoratedProxyFactory.getShoppingListEntryServiceProxy();
            shoppingListEntryService = new MockShoppingListEntryServiceProxy(decoratedProxy) {};
        }
        return shoppingListEntryService;
    }

    @Override
    public ShoppingItemEntryServiceProxy getShoppingItemEntryServiceProxy()
    {
        if(shoppingItemEntryService == null) {
            ShoppingItemEntryServiceProxy decoratedProxy = decoratedProxyFactory.getShoppingItemEntryServiceProxy();
            shoppingItemEntryService = new MockShoppingItemEntryServiceProxy(decoratedProxy) {};
        }
        return shoppingItemEntryService;
    }

    /**
     * Flash deck, page and card each go through their own getter; building the deck wrapper does
     * not prepare the page or card wrappers.
     */
    @Override
    public FlashDeckEntryServiceProxy getFlashDeckEntryServiceProxy()
    {
        if(flashDeckEntryService == null) {
            FlashDeckEntryServiceProxy decoratedProxy = decoratedProxyFactory.getFlashDeckEntryServiceProxy();
            flashDeckEntryService = new MockFlashDeckEntryServiceProxy(decoratedProxy) {};
        }
        return flashDeckEntryService;
    }

    @Override
    public FlashPageEntryServiceProxy getFlashPageEntryServiceProxy()
    {
        if(flashPageEntryService == null) {
            FlashPageEntryServiceProxy decoratedProxy = decoratedProxyFactory.getFlashPageEntryServiceProxy();
            flashPageEntryService = new MockFlashPageEntryServiceProxy(decoratedProxy) {};
        }
        return flashPageEntryService;
    }

    @Override
    public FlashCardEntryServiceProxy getFlashCardEntryServiceProxy()
    {
        if(flashCardEntryService == null) {
            FlashCardEntryServiceProxy decoratedProxy = decoratedProxyFactory.getFlashCardEntryServiceProxy();
            flashCardEntryService = new MockFlashCardEntryServiceProxy(decoratedProxy) {};
        }
        return flashCardEntryService;
    }

    /**
     * Prompt deck and prompt card are cached separately, in the same way as the flash kinds above.
     */
    @Override
    public PromptDeckEntryServiceProxy getPromptDeckEntryServiceProxy()
    {
        if(promptDeckEntryService == null) {
            PromptDeckEntryServiceProxy decoratedProxy = decoratedProxyFactory.getPromptDeckEntryServiceProxy();
            promptDeckEntryService = new MockPromptDeckEntryServiceProxy(decoratedProxy) {};
        }
        return promptDeckEntryService;
    }

    @Override
    public PromptCardEntryServiceProxy getPromptCardEntryServiceProxy()
    {
        if(promptCardEntryService == null) {
            PromptCardEntryServiceProxy decoratedProxy = decoratedProxyFactory.getPromptCardEntryServiceProxy();
            promptCardEntryService = new MockPromptCardEntryServiceProxy(decoratedProxy) {};
        }
        return promptCardEntryService;
    }

    /**
     * The fortune cookie wrapper is built on demand and then reused, like every other kind.
     */
    @Override
    public FortuneCookieEntryServiceProxy getFortuneCookieEntryServiceProxy()
    {
        if(fortuneCookieEntryService == null) {
            FortuneCookieEntryServiceProxy decoratedProxy = decoratedProxyFactory.getFortuneCookieEntryServiceProxy();
            fortuneCookieEntryService = new MockFortuneCookieEntryServiceProxy(decoratedProxy) {};
        }
        return fortuneCookieEntryService;
    }

    /**
     * The option wrapper is created independently of commEntryService, even though both concern
     * comm entries.
     */
    @Override
    public CommEntryOptionServiceProxy getCommEntryOptionServiceProxy()
    {
        if(commEntryOptionService == null) {
            CommEntryOptionServiceProxy decoratedProxy = decoratedProxyFactory.getCommEntryOptionServiceProxy();
            commEntryOptionService = new MockCommEntryOptionServiceProxy(decoratedProxy) {};
        }
        return commEntryOptionService;
    }

    /**
     * Service info is wrapped the same way, so its first call also requires a decorated factory to
     * be set.
     */
    @Override
    public ServiceInfoServiceProxy getServiceInfoServiceProxy()
    {
        if(serviceInfoService == null) {
            ServiceInfoServiceProxy decoratedProxy = decoratedProxyFactory.getServiceInfoServiceProxy();
            serviceInfoService = new MockServiceInfoServiceProxy(decoratedProxy) {};
        }
        return serviceInfoService;
    }

    /**
     * After a successful first call this returns a non-null value on every later call, because the
     * field holds the result of a new expression.
     */
    @Override
    public FiveTenServiceProxy getFiveTenServiceProxy()
    {
        if(fiveTenService == null) {
            FiveTenServiceProxy decoratedProxy = decoratedProxyFactory.getFiveTenServiceProxy();
            fiveTenService = new MockFiveTenServiceProxy(decoratedProxy) {};
        }
        return fiveTenService;
    }


}
