package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import io.olvid.messenger.databases.entity.KnownCertificate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.processing.Generated;

@SuppressWarnings(value = "unchecked")
@Generated(value = "androidx.room.RoomProcessor")
public final class KnownCertificateDao_Impl implements KnownCertificateDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<KnownCertificate> __insertAdapterOfKnownCertificate;

  public KnownCertificateDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfKnownCertificate = new EntityInsertAdapter<KnownCertificate>() {
      @Override
      protected @NonNull String createQuery() {
        return "INSERT OR ABORT INTO `known_certificate` (`id`,`domain_name`,`certificate_bytes`,`trust_timestamp`,`expiration_timestamp`,`issuers`,`encoded_full_chain`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final KnownCertificate entity) {
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.domainName);
        statement.bindBlob(3, entity.certificateBytes);
        if (entity.trustTimestamp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.trustTimestamp);
        }
        statement.bindLong(5, entity.expirationTimestamp);
        statement.bindText(6, entity.issuers);
        statement.bindText(7, entity.encodedFullChain);
      }
    };
  }

  @Override
  public long insert(@NonNull final KnownCertificate knownCertificate) {
    if (knownCertificate == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfKnownCertificate.insertAndReturnId(_connection, knownCertificate);
    });
  }

  @Override
  public @Nullable KnownCertificate get(final long certificateId) {
    final String _sql = "SELECT * FROM known_certificate WHERE id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, certificateId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDomainName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "domain_name");
        final int _columnIndexOfCertificateBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certificate_bytes");
        final int _columnIndexOfTrustTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_timestamp");
        final int _columnIndexOfExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_timestamp");
        final int _columnIndexOfIssuers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuers");
        final int _columnIndexOfEncodedFullChain = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "encoded_full_chain");
        final KnownCertificate _result;
        if (_stmt.step()) {
          final String _tmpDomainName;
          _tmpDomainName = _stmt.getText(_columnIndexOfDomainName);
          final byte[] _tmpCertificateBytes;
          _tmpCertificateBytes = _stmt.getBlob(_columnIndexOfCertificateBytes);
          final Long _tmpTrustTimestamp;
          if (_stmt.isNull(_columnIndexOfTrustTimestamp)) {
            _tmpTrustTimestamp = null;
          } else {
            _tmpTrustTimestamp = _stmt.getLong(_columnIndexOfTrustTimestamp);
          }
          final long _tmpExpirationTimestamp;
          _tmpExpirationTimestamp = _stmt.getLong(_columnIndexOfExpirationTimestamp);
          final String _tmpIssuers;
          _tmpIssuers = _stmt.getText(_columnIndexOfIssuers);
          final String _tmpEncodedFullChain;
          _tmpEncodedFullChain = _stmt.getText(_columnIndexOfEncodedFullChain);
          _result = new KnownCertificate(_tmpDomainName,_tmpCertificateBytes,_tmpTrustTimestamp,_tmpExpirationTimestamp,_tmpIssuers,_tmpEncodedFullChain);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _result.id = _tmpId;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public @NonNull List<KnownCertificate> getAll() {
    final String _sql = "SELECT * FROM known_certificate";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfDomainName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "domain_name");
        final int _columnIndexOfCertificateBytes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certificate_bytes");
        final int _columnIndexOfTrustTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trust_timestamp");
        final int _columnIndexOfExpirationTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_timestamp");
        final int _columnIndexOfIssuers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuers");
        final int _columnIndexOfEncodedFullChain = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "encoded_full_chain");
        final List<KnownCertificate> _result = new ArrayList<KnownCertificate>();
        while (_stmt.step()) {
          final KnownCertificate _item;
          final String _tmpDomainName;
          _tmpDomainName = _stmt.getText(_columnIndexOfDomainName);
          final byte[] _tmpCertificateBytes;
          _tmpCertificateBytes = _stmt.getBlob(_columnIndexOfCertificateBytes);
          final Long _tmpTrustTimestamp;
          if (_stmt.isNull(_columnIndexOfTrustTimestamp)) {
            _tmpTrustTimestamp = null;
          } else {
            _tmpTrustTimestamp = _stmt.getLong(_columnIndexOfTrustTimestamp);
          }
          final long _tmpExpirationTimestamp;
          _tmpExpirationTimestamp = _stmt.getLong(_columnIndexOfExpirationTimestamp);
          final String _tmpIssuers;
          _tmpIssuers = _stmt.getText(_columnIndexOfIssuers);
          final String _tmpEncodedFullChain;
          _tmpEncodedFullChain = _stmt.getText(_columnIndexOfEncodedFullChain);
          _item = new KnownCertificate(_tmpDomainName,_tmpCertificateBytes,_tmpTrustTimestamp,_tmpExpirationTimestamp,_tmpIssuers,_tmpEncodedFullChain);
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          _item.id = _tmpId;
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void updateTrustTimestamp(final long certificateId, final long trustTimestamp) {
    final String _sql = "UPDATE known_certificate SET trust_timestamp = ? WHERE id = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, trustTimestamp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, certificateId);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteExpired(@NonNull final String domainName, final long currentTimestamp) {
    final String _sql = "DELETE FROM known_certificate WHERE domain_name = ? AND expiration_timestamp < ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindText(_argIndex, domainName);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, currentTimestamp);
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
