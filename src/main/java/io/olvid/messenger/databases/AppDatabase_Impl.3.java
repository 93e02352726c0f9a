package io.olvid.messenger.databases;

import io.olvid.messenger.databases.dao.ActionShortcutConfigurationDao;
import io.olvid.messenger.databases.dao.ActionShortcutConfigurationDao_Impl;
import io.olvid.messenger.databases.dao.CallLogItemDao;
import io.olvid.messenger.databases.dao.CallLogItemDao_Impl;
import io.olvid.messenger.databases.dao.EmojiDao;
import io.olvid.messenger.databases.dao.EmojiDao_Impl;
import io.olvid.messenger.databases.dao.FyleMessageTextBlockDao;
import io.olvid.messenger.databases.dao.FyleMessageTextBlockDao_Impl;
import io.olvid.messenger.databases.dao.GlobalSearchDao;
import io.olvid.messenger.databases.dao.GlobalSearchDao_Impl;
import io.olvid.messenger.databases.dao.Group2Dao;
import io.olvid.messenger.databases.dao.Group2Dao_Impl;
import io.olvid.messenger.databases.dao.Group2MemberDao;
import io.olvid.messenger.databases.dao.Group2MemberDao_Impl;
import io.olvid.messenger.databases.dao.Group2PendingMemberDao;
import io.olvid.messenger.databases.dao.Group2PendingMemberDao_Impl;
import io.olvid.messenger.databases.dao.InvitationDao;
import io.olvid.messenger.databases.dao.InvitationDao_Impl;
import io.olvid.messenger.databases.dao.KnownCertificateDao;
import io.olvid.messenger.databases.dao.KnownCertificateDao_Impl;
import io.olvid.messenger.databases.dao.LatestDiscussionSenderSequenceNumberDao;
import io.olvid.messenger.databases.dao.LatestDiscussionSenderSequenceNumberDao_Impl;
import io.olvid.messenger.databases.dao.MessageDao;
import io.olvid.messenger.databases.dao.MessageDao_Impl;
import io.olvid.messenger.databases.dao.MessageExpirationDao;
import io.olvid.messenger.databases.dao.MessageExpirationDao_Impl;
import io.olvid.messenger.databases.dao.MessageMetadataDao;
import io.olvid.messenger.databases.dao.MessageMetadataDao_Impl;
import io.olvid.messenger.databases.dao.MessageRecipientInfoDao;
import io.olvid.messenger.databases.dao.MessageRecipientInfoDao_Impl;
import io.olvid.messenger.databases.dao.MessageReturnReceiptDao;
import io.olvid.messenger.databases.dao.MessageReturnReceiptDao_Impl;
import io.olvid.messenger.databases.dao.OnHoldInboxMessageDao;
import io.olvid.messenger.databases.dao.OnHoldInboxMessageDao_Impl;
import io.olvid.messenger.databases.dao.OwnedDeviceDao;
import io.olvid.messenger.databases.dao.OwnedDeviceDao_Impl;
import io.olvid.messenger.databases.dao.OwnedIdentityDao;
import io.olvid.messenger.databases.dao.OwnedIdentityDao_Impl;
import io.olvid.messenger.databases.dao.PollVoteDao;
import io.olvid.messenger.databases.dao.PollVoteDao_Impl;
import io.olvid.messenger.databases.dao.RawDao;
import io.olvid.messenger.databases.dao.RawDao_AppDatabase_Impl;
import io.olvid.messenger.databases.dao.ReactionDao;
import io.olvid.messenger.databases.dao.ReactionDao_Impl;
import io.olvid.messenger.databases.dao.RemoteDeleteAndEditRequestDao;
import io.olvid.messenger.databases.dao.RemoteDeleteAndEditRequestDao_Impl;

/**
 * DAO instances are created lazily, with double-checked locking on the volatile
 * fields that cache them.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Every cache field is volatile so that a thread which sees a non-null reference on the unlocked
   * fast path also sees the DAO's constructor writes. Without volatile, the first unsynchronized
   * read could hand out a partly constructed object. The same rule holds for every field below.
   */
  private volatile ActionShortcutConfigurationDao _actionShortcutConfigurationDao;

  private volatile CallLogItemDao _callLogItemDao;

  private volatile EmojiDao _emojiDao;

  private volatile FyleMessageTextBlockDao _fyleMessageTextBlockDao;

  private volatile GlobalSearchDao _globalSearchDao;

  private volatile Group2Dao _group2Dao;

  private volatile Group2MemberDao _group2MemberDao;

  private volatile Group2PendingMemberDao _group2PendingMemberDao;

  private volatile InvitationDao _invitationDao;

  private volatile KnownCertificateDao _knownCertificateDao;

  private volatile LatestDiscussionSenderSequenceNumberDao _latestDiscussionSenderSequenceNumberDao;

  private volatile MessageDao _messageDao;

  private volatile MessageExpirationDao _messageExpirationDao;

  private volatile MessageMetadataDao _messageMetadataDao;

  private volatile MessageRecipientInfoDao _messageRecipientInfoDao;

  private volatile MessageReturnReceiptDao _messageReturnReceiptDao;

  private volatile OnHoldInboxMessageDao _onHoldInboxMessageDao;

  private volatile OwnedDeviceDao _ownedDeviceDao;

  private volatile OwnedIdentityDao _ownedIdentityDao;

  private volatile PollVoteDao _pollVoteDao;

  private volatile RawDao _rawDao;

  private volatile ReactionDao _reactionDao;

  private volatile RemoteDeleteAndEditRequestDao _remoteDeleteAndEditRequestDao;

  @Override
  public InvitationDao invitationDao() {
    // This is the fast path. Once a DAO is cached, every later call returns here without taking
    // the lock, so each DAO is only created under contention once per database instance.
    if (_invitationDao != null) {
      return _invitationDao;
    } else {
      // The lock is the database object itself, shared by every getter in this class. If two
      // threads first request two different DAOs at the same moment, one waits for the other's
      // construction to finish. Code elsewhere that synchronizes on this database also contends
      // with these getters.
      synchronized(this) {
        // The second check is what makes this double-checked. Two threads can both see null above,
        // and the later one to enter must reuse the first one's instance rather than build a
        // second DAO.
        if(_invitationDao == null) {
          // Every DAO is built with this database as its only argument. A DAO cached here is
          // therefore tied to this database instance and is never shared with another one.
          _invitationDao = new InvitationDao_Impl(this);
        }
        // Returning from inside the lock keeps the read under the same monitor that guarded the
        // write. This holds even for the thread that just created the instance.
        return _invitationDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    // The pattern matches invitationDao(). The field is assigned at most once and never reset
    // anywhere in this class, so callers may keep the returned reference.
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public MessageExpirationDao messageExpirationDao() {
    if (_messageExpirationDao != null) {
      return _messageExpirationDao;
    } else {
      synchronized(this) {
        if(_messageExpirationDao == null) {
          _messageExpirationDao = new MessageExpirationDao_Impl(this);
        }
        return _messageExpirationDao;
      }
    }
  }

  @Override
  public MessageMetadataDao messageMetadataDao() {
    if (_messageMetadataDao != null) {
      return _messageMetadataDao;
    } else {
      synchronized(this) {
        if(_messageMetadataDao == null) {
          _messageMetadataDao = new MessageMetadataDao_Impl(this);
        }
        return _messageMetadataDao;
      }
    }
  }

  @Override
  public MessageRecipientInfoDao messageRecipientInfoDao() {
    if (_messageRecipientInfoDao != null) {
      return _messageRecipientInfoDao;
    } else {
      synchronized(this) {
        if(_messageRecipientInfoDao == null) {
          _messageRecipientInfoDao = new MessageRecipientInfoDao_Impl(this);
        }
        return _messageRecipientInfoDao;
      }
    }
  }

  @Override
  public OwnedIdentityDao ownedIdentityDao() {
    // The pattern matches the other getters. Concurrent first calls yield one shared
    // OwnedIdentityDao_Impl, never two.
    if (_ownedIdentityDao != null) {
      return _ownedIdentityDao;
    } else {
      synchronized(this) {
        if(_ownedIdentityDao == null) {
          _ownedIdentityDao = new OwnedIdentityDao_Impl(this);
        }
        return _ownedIdentityDao;
      }
    }
  }

  @Override
  public OwnedDeviceDao ownedDeviceDao() {
    if (_ownedDeviceDao != null) {
      return _ownedDeviceDao;
    } else {
      synchronized(this) {
        if(_ownedDeviceDao == null) {
          _ownedDeviceDao = new OwnedDeviceDao_Impl(this);
        }
        return _ownedDeviceDao;
      }
    }
  }

  @Override
  public CallLogItemDao callLogItemDao() {
    if (_callLogItemDao != null) {
      return _callLogItemDao;
    } else {
      synchronized(this) {
        if(_callLogItemDao == null) {
          _callLogItemDao = new CallLogItemDao_Impl(this);
        }
        return _callLogItemDao;
      }
    }
  }

  @Override
  public RawDao rawDao() {
    if (_rawDao != null) {
      // The fast path applies as for every other DAO. The cached object is typed as RawDao even
      // though its class name differs from the others.
      return _rawDao;
    } else {
      synchronized(this) {
        if(_rawDao == null) {
          // The implementation class for RawDao is named RawDao_AppDatabase_Impl, not RawDao_Impl
          // like every other DAO here. A renamed or regenerated class must keep this constructor
          // taking the database.
          _rawDao = new RawDao_AppDatabase_Impl(this);
        }
        return _rawDao;
      }
    }
  }

  @Override
  public ReactionDao reactionDao() {
    if (_reactionDao != null) {
      return _reactionDao;
    } else {
      synchronized(this) {
        if(_reactionDao == null) {
          _reactionDao = new ReactionDao_Impl(this);
        }
        return _reactionDao;
      }
    }
  }

  @Override
  public RemoteDeleteAndEditRequestDao remoteDeleteAndEditRequestDao() {
    if (_remoteDeleteAndEditRequestDao != null) {
      return _remoteDeleteAndEditRequestDao;
    } else {
      synchronized(this) {
        if(_remoteDeleteAndEditRequestDao == null) {
          _remoteDeleteAndEditRequestDao = new RemoteDeleteAndEditRequestDao_Impl(this);
        }
        return _remoteDeleteAndEditRequestDao;
      }
    }
  }

  @Override
  public KnownCertificateDao knownCertificateDao() {
    if (_knownCertificateDao != null) {
      return _knownCertificateDao;
    } else {
      synchronized(this) {
        if(_knownCertificateDao == null) {
          // The lazy creation means a DAO that no caller ever requests is never instantiated. A
          // constructor failure here leaves the field null, so the next call retries the
          // construction.
          _knownCertificateDao = new KnownCertificateDao_Impl(this);
        }
        return _knownCertificateDao;
      }
    }
  }

  @Override
  public LatestDiscussionSenderSequenceNumberDao latestDiscussionSenderSequenceNumberDao() {
    if (_latestDiscussionSenderSequenceNumberDao != null) {
      return _latestDiscussionSenderSequenceNumberDao;
    } else {
      synchronized(this) {
        if(_latestDiscussionSenderSequenceNumberDao == null) {
          // The long field name must match in all three places: the check, the assignment and the
          // return. A mismatch would create a new instance on every call while still compiling.
          _latestDiscussionSenderSequenceNumberDao = new LatestDiscussionSenderSequenceNumberDao_Impl(this);
        }
        return _latestDiscussionSenderSequenceNumberDao;
      }
    }
  }

  @Override
  public ActionShortcutConfigurationDao actionShortcutConfigurationDao() {
    if (_actionShortcutConfigurationDao != null) {
      return _actionShortcutConfigurationDao;
    } else {
      synchronized(this) {
        if(_actionShortcutConfigurationDao == null) {
          _actionShortcutConfigurationDao = new ActionShortcutConfigurationDao_Impl(this);
        }
        return _actionShortcutConfigurationDao;
      }
    }
  }

  @Override
  public Group2Dao group2Dao() {
    if (_group2Dao != null) {
      return _group2Dao;
    } else {
      synchronized(this) {
        if(_group2Dao == null) {
          // Group2Dao, Group2MemberDao and Group2PendingMemberDao are three separate cached
          // instances. Each is guarded by its own field but all share the one lock.
          _group2Dao = new Group2Dao_Impl(this);
        }
        return _group2Dao;
      }
    }
  }

  @Override
  public Group2MemberDao group2MemberDao() {
    if (_group2MemberDao != null) {
      return _group2MemberDao;
    } else {
      synchronized(this) {
        if(_group2MemberDao == null) {
          _group2MemberDao = new Group2MemberDao_Impl(this);
        }
        return _group2MemberDao;
      }
    }
  }

  @Override
  public Group2PendingMemberDao group2PendingMemberDao() {
    if (_group2PendingMemberDao != null) {
      return _group2PendingMemberDao;
    } else {
      synchronized(this) {
        if(_group2PendingMemberDao == null) {
          _group2PendingMemberDao = new Group2PendingMemberDao_Impl(this);
        }
        return _group2PendingMemberDao;
      }
    }
  }

  @Override
  public GlobalSearchDao globalSearchDao() {
    if (_globalSearchDao != null) {
      return _globalSearchDao;
    } else {
      synchronized(this) {
        if(_globalSearchDao == null) {
          // The lazy, locked creation follows the same rules as the getters above. Only the first
          // call per database instance pays for synchronization.
          _globalSearchDao = new GlobalSearchDao_Impl(this);
        }
        return _globalSearchDao;
      }
    }
  }

  @Override
  public FyleMessageTextBlockDao fyleMessageTextBlockDao() {
    if (_fyleMessageTextBlockDao != null) {
      return _fyleMessageTextBlockDao;
    } else {
      synchronized(this) {
        if(_fyleMessageTextBlockDao == null) {
          _fyleMessageTextBlockDao = new FyleMessageTextBlockDao_Impl(this);
        }
        return _fyleMessageTextBlockDao;
      }
    }
  }

  @Override
  public MessageReturnReceiptDao messageReturnReceiptDao() {
    if (_messageReturnReceiptDao != null) {
      return _messageReturnReceiptDao;
    } else {
      synchronized(this) {
        if(_messageReturnReceiptDao == null) {
          _messageReturnReceiptDao = new MessageReturnReceiptDao_Impl(this);
        }
        return _messageReturnReceiptDao;
      }
    }
  }

  @Override
  public PollVoteDao pollVoteDao() {
    if (_pollVoteDao != null) {
      return _pollVoteDao;
    } else {
      synchronized(this) {
        if(_pollVoteDao == null) {
          _pollVoteDao = new PollVoteDao_Impl(this);
        }
        return _pollVoteDao;
      }
    }
  }

  @Override
  public OnHoldInboxMessageDao onHoldInboxMessageDao() {
    if (_onHoldInboxMessageDao != null) {
      return _onHoldInboxMessageDao;
    } else {
      synchronized(this) {
        if(_onHoldInboxMessageDao == null) {
          // A new DAO added to this class needs its own volatile field and the same check, lock,
          // re-check and return sequence. Dropping either null check or the volatile modifier
          // breaks the one-instance guarantee.
          _onHoldInboxMessageDao = new OnHoldInboxMessageDao_Impl(this);
        }
        return _onHoldInboxMessageDao;
      }
    }
  }

  @Override
  public EmojiDao emojiDao() {
    if (_emojiDao != null) {
      return _emojiDao;
    } else {
      synchronized(this) {
        if(_emojiDao == null) {
          // This is the last cached DAO. The field ordering in the class is alphabetical, while
          // the getter ordering is not, so both lists must be checked when adding or removing a
          // DAO.
          _emojiDao = new EmojiDao_Impl(this);
        }
        return _emojiDao;
      }
    }
  }
}
