#!/usr/bin/env bash
# Makes ready on localhost what the service needs: PostgreSQL (Debian's package) with the database and
# user that application.properties names, and one Kafka broker (KRaft, fetched from Maven Central) on
# localhost:9092. With SECURED=true it also starts the stand-in OIDC provider of stubs/oidc on
# localhost:8280. Idempotent: what already runs is left running.
#   scripts/services.sh          start what is missing
#   scripts/services.sh stop     stop Kafka and the OIDC stand-in (PostgreSQL keeps running)
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$(pwd)
WORK="$ROOT/.services"
mkdir -p "$WORK"

port_open() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }

wait_port() {
    for _ in $(seq 1 90); do port_open "$1" && return 0; sleep 1; done
    echo "nothing answers on port $1; see $2" >&2
    return 1
}

if [ "${1:-}" = stop ]; then
    for p in kafka oidc; do
        [ -f "$WORK/$p.pid" ] && kill "$(cat "$WORK/$p.pid")" 2>/dev/null || true
        rm -f "$WORK/$p.pid"
    done
    exit 0
fi

# PostgreSQL
if ! command -v pg_ctlcluster >/dev/null; then
    apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
PGVER=$(ls /usr/lib/postgresql | sort -n | tail -1)
pg_lsclusters -h | grep -q "^$PGVER main" || pg_createcluster "$PGVER" main
if ! pg_isready -q -h localhost; then
    # A socket lock left by a PostgreSQL that was killed names a PID that may now be a zombie or
    # another process; PostgreSQL would then refuse to start. Only a live postgres keeps its lock.
    for lock in /var/run/postgresql/.s.PGSQL.*.lock; do
        [ -f "$lock" ] && ! grep -qs postgres "/proc/$(head -1 "$lock")/cmdline" && rm -f "$lock"
    done
    pg_ctlcluster "$PGVER" main start
fi
for _ in $(seq 1 30); do pg_isready -q -h localhost && break; sleep 1; done
psql_admin() { su postgres -c "psql -v ON_ERROR_STOP=1 -qtA $*"; }
[ "$(psql_admin "-c \"SELECT 1 FROM pg_roles WHERE rolname = 'kogito-user'\"")" = 1 ] \
    || psql_admin "-c \"CREATE ROLE \\\"kogito-user\\\" LOGIN PASSWORD 'kogito-pass'\""
[ "$(psql_admin "-c \"SELECT 1 FROM pg_database WHERE datname = 'kogito'\"")" = 1 ] \
    || psql_admin "-c \"CREATE DATABASE kogito OWNER \\\"kogito-user\\\"\""

# Kafka
if ! port_open 9092; then
    KAFKA="$WORK/kafka"
    if [ ! -d "$KAFKA/libs" ]; then
        mvn -B -q -f scripts/kafka-pom.xml dependency:copy-dependencies -DoutputDirectory="$KAFKA/libs"
    fi
    cat > "$KAFKA/server.properties" <<EOF
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@localhost:9093
listeners=PLAINTEXT://localhost:9092,CONTROLLER://localhost:9093
advertised.listeners=PLAINTEXT://localhost:9092
controller.listener.names=CONTROLLER
listener.security.protocol.map=PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT
log.dirs=$KAFKA/data
num.partitions=1
auto.create.topics.enable=true
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
group.initial.rebalance.delay.ms=0
EOF
    if [ ! -f "$KAFKA/data/meta.properties" ]; then
        java -cp "$KAFKA/libs/*" kafka.tools.StorageTool format -t q1Sh-9_ISia_zwGINzRvyQ \
            -c "$KAFKA/server.properties" >/dev/null 2>&1
    fi
    nohup java -Xmx512m -cp "$KAFKA/libs/*" kafka.Kafka "$KAFKA/server.properties" > "$KAFKA/kafka.log" 2>&1 &
    echo $! > "$WORK/kafka.pid"
    wait_port 9092 "$KAFKA/kafka.log"
fi

# The stand-in OIDC provider, only for the secured mode
if [ "${SECURED:-false}" = true ] && ! port_open 8280; then
    nohup java stubs/oidc/OidcStub.java 8280 > "$WORK/oidc.log" 2>&1 &
    echo $! > "$WORK/oidc.pid"
    wait_port 8280 "$WORK/oidc.log"
fi
echo "services ready: PostgreSQL on localhost:5432 (database kogito), Kafka on localhost:9092"
