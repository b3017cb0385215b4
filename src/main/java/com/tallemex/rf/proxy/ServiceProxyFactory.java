/*
 * Hands out service proxies through one getter per entity service, each returning a newly
 * constructed proxy built with no arguments. Nothing is cached or shared by the factory itself, so
 * two calls give two distinct objects. For the PromptCardEntry, PromptDeckEntry and QueuedCard
 * proxies, those objects still share their class's static WebServiceStore. The factory keeps no
 * fields, so one factory instance works as well as another.
 */
package com.tallemex.rf.proxy;

/**
 * Has no fields and only instance getters, so callers must create a factory before asking it for a
 * proxy.
 */
public class ServiceProxyFactory
{
    public UserServiceProxy getUserServiceProxy()
    {
        // Like every getter below, constructs a fresh proxy on each call rather than returning a
        // cached one.
        return new UserServiceProxy();
    }

    public UserUsercodeServiceProxy getUserUsercodeServiceProxy()
    {
        return new UserUsercodeServiceProxy();
    }

    public ExternalUserAuthServiceProxy getExternalUserAuthServiceProxy()
    {
        return new ExternalUserAuthServiceProxy();
    }

    public UserAuthStateServiceProxy getUserAuthStateServiceProxy()
    {
        return new UserAuthStateServiceProxy();
    }

    public UserResourcePermissionServiceProxy getUserResourcePermissionServiceProxy()
    {
        return new UserResourcePermissionServiceProxy();
    }

    public UserResourceProhibitionServiceProxy getUserResourceProhibitionServiceProxy()
    {
        return new UserResourceProhibitionServiceProxy();
    }

    public RolePermissionServiceProxy getRolePermissionServiceProxy()
    {
        // Returns a RolePermissionServiceProxy, which declares no members of its own.
        return new RolePermissionServiceProxy();
    }

    public UserRoleServiceProxy getUserRoleServiceProxy()
    {
        return new UserRoleServiceProxy();
    }

    public UserSettingServiceProxy getUserSettingServiceProxy()
    {
        return new UserSettingServiceProxy();
    }

    public GlassUserLocationServiceProxy getGlassUserLocationServiceProxy()
    {
        return new GlassUserLocationServiceProxy();
    }

    public GlassContactServiceProxy getGlassContactServiceProxy()
    {
        return new GlassContactServiceProxy();
    }

    public TimelineMenuItemServiceProxy getTimelineMenuItemServiceProxy()
    {
        return new TimelineMenuItemServiceProxy();
    }

    public TimelineBundleServiceProxy getTimelineBundleServiceProxy()
    {
        return new TimelineBundleServiceProxy();
    }

    public TimelinePageServiceProxy getTimelinePageServiceProxy()
    {
        return new TimelinePageServiceProxy();
    }

    public TimelineCardServiceProxy getTimelineCardServiceProxy()
    {
        return new TimelineCardServiceProxy();
    }

    public MirrorTimelineAttachmentServiceProxy getMirrorTimelineAttachmentServiceProxy()
    {
        return new MirrorTimelineAttachmentServiceProxy();
    }

    public QueuedCardServiceProxy getQueuedCardServiceProxy()
    {
        // Each returned QueuedCardServiceProxy is a new object, but all of them go through the
        // same static QueuedCard store and hold no other state, so they are interchangeable.
        return new QueuedCardServiceProxy();
    }

    public GlassUserShareServiceProxy getGlassUserShareServiceProxy()
    {
        return new GlassUserShareServiceProxy();
    }

    public MirrorSubscriptionServiceProxy getMirrorSubscriptionServiceProxy()
    {
        return new MirrorSubscriptionServiceProxy();
    }

    public TimelineItemAttachmentServiceProxy getTimelineItemAttachmentServiceProxy()
    {
        return new TimelineItemAttachmentServiceProxy();
    }

    public GlassLocationNotificationServiceProxy getGlassLocationNotificationServiceProxy()
    {
        return new GlassLocationNotificationServiceProxy();
    }

    public GlassTimelineNotificationServiceProxy getGlassTimelineNotificationServiceProxy()
    {
        return new GlassTimelineNotificationServiceProxy();
    }

    public UserGeoLocationServiceProxy getUserGeoLocationServiceProxy()
    {
        return new UserGeoLocationServiceProxy();
    }

    public UserGlassMediaServiceProxy getUserGlassMediaServiceProxy()
    {
        return new UserGlassMediaServiceProxy();
    }

    public GlassUserServiceProxy getGlassUserServiceProxy()
    {
        return new GlassUserServiceProxy();
    }

    public TimelineCardTemplateServiceProxy getTimelineCardTemplateServiceProxy()
    {
        return new TimelineCardTemplateServiceProxy();
    }

    public InfoEntryServiceProxy getInfoEntryServiceProxy()
    {
        return new InfoEntryServiceProxy();
    }

    public DiaryEntryServiceProxy getDiaryEntryServiceProxy()
    {
        return new DiaryEntryServiceProxy();
    }

    public MemoEntryServiceProxy getMemoEntryServiceProxy()
    {
        return new MemoEntryServiceProxy();
    }

    public NewsEntryServiceProxy getNewsEntryServiceProxy()
    {
        return new NewsEntryServiceProxy();
    }

    public MessageEntryServiceProxy getMessageEntryServiceProxy()
    {
        return new MessageEntryServiceProxy();
    }

    public ChatEntryServiceProxy getChatEntryServiceProxy()
    {
        return new ChatEntryServiceProxy();
    }

    public CommEntryServiceProxy getCommEntryServiceProxy()
    {
        return new CommEntryServiceProxy();
    }

    public BeepEntryServiceProxy getBeepEntryServiceProxy()
    {
        return new BeepEntryServiceProxy();
    }

    public NavEntryServiceProxy getNavEntryServiceProxy()
    {
        return new NavEntryServiceProxy();
    }

    public MagImageEntryServiceProxy getMagImageEntryServiceProxy()
    {
        return new MagImageEntryServiceProxy();
    }

    public AlbumEntryServiceProxy getAlbumEntryServiceProxy()
    {
        return new AlbumEntryServiceProxy();
    }

    public PhotoEntryServiceProxy getPhotoEntryServiceProxy()
    {
        return new PhotoEntryServiceProxy();
    }

    public VideoEntryServiceProxy getVideoEntryServiceProxy()
    {
        return new VideoEntryServiceProxy();
    }

    public AudioEntryServiceProxy getAudioEntryServiceProxy()
    {
        return new AudioEntryServiceProxy();
    }

    public StreamEntryServiceProxy getStreamEntryServiceProxy()
    {
        return new StreamEntryServiceProxy();
    }

    public TaskListEntryServiceProxy getTaskListEntryServiceProxy()
    {
        return new TaskListEntryServiceProxy();
    }

    public TaskItemEntryServiceProxy getTaskItemEntryServiceProxy()
    {
        return new TaskItemEntryServiceProxy();
    }

    public ShoppingListEntryServiceProxy getShoppingListEntryServiceProxy()
    {
        return new ShoppingListEntryServiceProxy();
    }

    public ShoppingItemEntryServiceProxy getShoppingItemEntryServiceProxy()
    {
        return new ShoppingItemEntryServiceProxy();
    }

    public FlashDeckEntryServiceProxy getFlashDeckEntryServiceProxy()
    {
        return new FlashDeckEntryServiceProxy();
    }

    public FlashPageEntryServiceProxy getFlashPageEntryServiceProxy()
    {
        return new FlashPageEntryServiceProxy();
    }

    public FlashCardEntryServiceProxy getFlashCardEntryServiceProxy()
    {
        return new FlashCardEntryServiceProxy();
    }

    public PromptDeckEntryServiceProxy getPromptDeckEntryServiceProxy()
    {
        // PromptDeckEntryServiceProxy keeps no instance state, so holding on to one returned proxy
        // or asking again gives the same behaviour.
        return new PromptDeckEntryServiceProxy();
    }

    public PromptCardEntryServiceProxy getPromptCardEntryServiceProxy()
    {
        // Same pattern for PromptCardEntryServiceProxy: a new object over a shared static store.
        return new PromptCardEntryServiceProxy();
    }

    public FortuneCookieEntryServiceProxy getFortuneCookieEntryServiceProxy()
    {
        return new FortuneCookieEntryServiceProxy();
    }

    public CommEntryOptionServiceProxy getCommEntryOptionServiceProxy()
    {
        return new CommEntryOptionServiceProxy();
    }

    public ServiceInfoServiceProxy getServiceInfoServiceProxy()
    {
        // ServiceInfoServiceProxy declares no members of its own.
        return new ServiceInfoServiceProxy();
    }

    public FiveTenServiceProxy getFiveTenServiceProxy()
    {
        // Last getter; adding a new proxy means adding another no-argument getter of this form,
        // since the factory has no registry or lookup by type.
        return new FiveTenServiceProxy();
    }
}
